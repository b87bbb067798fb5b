package com.melvalia.audio.view.album;

/**
 * Forwards each item click, with the adapter, clicked view and position, to
 * AlbumLikesFragment.onItemClick for the fragment held here.
 */
public final class AlbumLikesItemClickListener implements com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener {
    public final AlbumLikesFragment fragment;

    public AlbumLikesItemClickListener(final AlbumLikesFragment albumLikesFragment) {
        this.fragment = albumLikesFragment;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener
    public final void onClick(final com.chad.library.adapter4.BaseQuickAdapter baseQuickAdapter, final android.view.View view, final int position) {
        AlbumLikesFragment.onItemClick(this.fragment, baseQuickAdapter, view, position);
    }
}
