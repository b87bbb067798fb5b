/*
 * Forwards each retry-button click to AlbumLikesErrorRetry.onRetryClick, passing along the
 * fragment captured at construction and the clicked view.
 */
package com.melvalia.audio.view.album;

public final class AlbumLikesRetryClickListener implements android.view.View.OnClickListener {
    public final AlbumLikesFragment fragment;

    public AlbumLikesRetryClickListener(final AlbumLikesFragment albumLikesFragment) {
        this.fragment = albumLikesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final android.view.View view) {
        AlbumLikesErrorRetry.onRetryClick(this.fragment, view);
    }
}
