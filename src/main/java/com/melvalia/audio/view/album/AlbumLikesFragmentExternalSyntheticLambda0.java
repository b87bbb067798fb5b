package com.melvalia.audio.view.album;

/**
 * Forwards each item click, with the adapter, clicked view and position n, to
 * AlbumLikesFragment.onItemClick for the fragment held here.
 */
public final class AlbumLikesFragmentExternalSyntheticLambda0 implements com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener {
    public final AlbumLikesFragment fragment;

    public AlbumLikesFragmentExternalSyntheticLambda0(final AlbumLikesFragment albumLikesFragment) {
        this.fragment = albumLikesFragment;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener
    public final void onClick(final com.chad.library.adapter4.BaseQuickAdapter baseQuickAdapter, final android.view.View view, final int n) {
        AlbumLikesFragment.onItemClick(this.fragment, baseQuickAdapter, view, n);
    }
}
