package com.melvalia.audio.view.album;

public final class AlbumLikesFragmentInitView2ExternalSyntheticLambda0 implements android.view.View.OnClickListener {
    public final AlbumLikesFragment fragment;

    public AlbumLikesFragmentInitView2ExternalSyntheticLambda0(final AlbumLikesFragment albumLikesFragment) {
        this.fragment = albumLikesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final android.view.View view) {
        // Passes the held fragment and the clicked view to onRetryClick, which then calls retry on
        // the main thread.
        AlbumLikesFragmentInitView2.onRetryClick(this.fragment, view);
    }
}
