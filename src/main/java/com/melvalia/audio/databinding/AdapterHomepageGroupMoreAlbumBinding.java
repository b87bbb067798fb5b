/*
 * Connects the views of one album item layout to typed fields: a root ConstraintLayout holding a
 * rounded cover image and three text views. The inflate methods build the layout from its
 * resource, optionally add it to a parent, and hand the root to bind. bind looks up each child by
 * id, throws a NullPointerException naming the id of a missing view, and otherwise calls the
 * private constructor. Each static method and both root getters run through a string-keyed state
 * machine, so the work happens inside the cases, and the order between cases is set by the string
 * each case stores next.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Holds references to the inflated views so callers read them as fields instead of searching the
 * hierarchy. The constructor is private and is called only from bind, so instances come from bind
 * or from the inflate methods that end in it.
 */
public final class AdapterHomepageGroupMoreAlbumBinding implements ViewBinding {

    /**
     * The layout root passed into bind, returned by both root getters; the four public views below
     * are looked up beneath it.
     */
    private final ConstraintLayout rootView;

    /**
     * Rounded cover image found under R.id.ivCover; bind tests it against null before the
     * constructor runs.
     */
    public final QMUIRadiusImageView ivCover;

    /**
     * Text view found under R.id.tvBottomLine; bind tests it against null before construction.
     */
    public final TextView tvBottomLine;

    /**
     * Text view found under R.id.tvDesc; bind tests it against null before construction.
     */
    public final TextView tvDesc;

    /**
     * Text view found under R.id.tvTitle; bind tests it against null before construction.
     */
    public final TextView tvTitle;

    /**
     * Stores the views it is given without checking them, because the null checks happen in bind
     * first. Arguments arrive in the order cover, bottom line, description, title, which is the
     * order bind uses at its return; swapping two of the TextView arguments would still compile
     * and would silently put a view in the wrong field.
     */
    private AdapterHomepageGroupMoreAlbumBinding(ConstraintLayout rootView, QMUIRadiusImageView ivCover, TextView tvBottomLine, TextView tvDesc, TextView tvTitle) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.tvBottomLine = tvBottomLine;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    // Control flow is driven by the hash code of the current state string.
    public static AdapterHomepageGroupMoreAlbumBinding bind(View view) {
        // Start state for the dispatch loop below. Nothing breaks out of the labelled loop, so the
        // method ends only at the return, at the throw, or through an exception raised by a call
        // inside a case, such as a failed cast.
        String state = "\u06e0\u06e6\u06e7\u06d8\u06e6\u06e5\u06e1\u06d6\u06e4\u06dc\u06d8\u06e4\u06e0\u06df\u06e7\u06d7\u06da\u06d7\u06e5\u06d8\u06db\u06e6\u06e5\u06df\u06e8\u06e8\u06e1\u06d9\u06e4\u06df\u06dc\u06db\u06d8\u06d8\u06e2\u06e1\u06e8\u06d6\u06e7\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06dc\u06d8\u06e5\u06e7\u06da";
        // Each looked-up view starts null and each id starts at zero. A case loads the id from
        // R.id and a later case reads it for the lookup, so the state order must keep each id
        // assignment ahead of its lookup, or findChildViewById would be asked for id 0.
        TextView title = null;
        int titleId = 0;
        TextView desc = null;
        int descId = 0;
        TextView bottomLine = null;
        int bottomLineId = 0;
        // Resource id named in the failure message. Four cases copy an id into it, and the throw
        // case is its only reader, so the most recent copy decides which view the exception names.
        int missingId = 0;
        QMUIRadiusImageView cover = null;
        int coverId = 0;
        // An unlabelled continue in an outer case restarts this loop and hashes the current state
        // again. A break of the switch label instead falls to the reset assignment at the end of
        // the loop body.
        loop: while (true) {
            // String.hashCode is defined by the Java language for every platform, so a given state
            // string reaches the same case on every run. The XOR constants are applied to every
            // hash, so editing one character of any state string, or any of these constants, sends
            // control to a different case or to none.
            dispatch: switch (state.hashCode() ^ 0x1e2 ^ 0x3b6 ^ 0x3cd ^ 0xcf75f503) {
                // Copies the bottom line view's id into missingId so the failure message names
                // that view, then stores the next state; the copy has an effect only if the throw
                // case follows.
                case -2107143638:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06eb\u06d7\u06e4\u06eb\u06d8\u06e0\u06e1\u06d6\u06e6\u06e8\u06e6\u06e0\u06d6\u06e0\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06e6\u06d9\u06d6\u06e6\u06e0\u06e5\u06e6\u06dc\u06e2\u06e4\u06ec\u06d8\u06e8\u06d9\u06da\u06df\u06dc\u06da\u06e0\u06d8\u06e8\u06e0\u06e2";
                    missingId = bottomLineId;
                    continue;
                // Null check for bottomLine. The innermost loop stores one of two strings
                // depending on whether the lookup found a view, and that string decides whether
                // the branch loop jumps to a new outer state or breaks out of the outer switch.
                // The other inner cases only swap one string for another before the test runs.
                case -1848501476:
                    {
                        String branch = "\u06da\u06d9\u06d9\u06e0\u06d7\u06df\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06e0\u06d9\u06d6\u06e7\u06d8\u06e0\u06e8\u06e2\u06da\u06e5\u06e6\u06dc\u06d7\u06e1\u06d8\u06d9\u06e2\u06e8\u06d9\u06e5\u06eb\u06e6\u06e4\u06ec\u06e2\u06d7\u06df\u06d9\u06e1\u06d8\u06d7\u06df\u06e6\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xe291836a) {
                                case -1889281053:
                                    // Leaves the outer switch without choosing a state here;
                                    // control lands on the fixed reset assignment at the bottom of
                                    // the outer loop.
                                    break dispatch;
                                case -1457618316:
                                    // Sets a new outer state and restarts the outer loop directly,
                                    // skipping the reset assignment that a break would reach.
                                    state = "\u06db\u06e8\u06e1\u06e2\u06e8\u06e6\u06d8\u06d7\u06d6\u06e0\u06d7\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06e2\u06e0\u06e5\u06e7\u06d8\u06df\u06d6\u06e8\u06ec\u06e0\u06d7\u06da\u06eb\u06e8\u06d6\u06db\u06e4\u06dc\u06e5\u06e6\u06d8";
                                    continue loop;
                                case 1438102919:
                                    // Relay step: replaces the branch string and runs this switch
                                    // again before any test has taken place.
                                    branch = "\u06eb\u06dc\u06ec\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06e5\u06e7\u06d7\u06da\u06df\u06e6\u06eb\u06e1\u06d8\u06e8\u06ec\u06d9\u06ec\u06e7\u06e1\u06dc\u06e6\u06db\u06d7\u06e5\u06e0\u06d6\u06da\u06e2\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06d7\u06d7\u06da\u06e5\u06e6\u06df\u06e8\u06e7\u06d8\u06df\u06d7\u06e8\u06d8";
                                    continue;
                                case 2106663463:
                                    {
                                        String check = "\u06e0\u06e7\u06d9\u06ec\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06db\u06dc\u06df\u06d6\u06e0\u06eb\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06eb\u06e6\u06e8\u06d7\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06d9";
                                        // This loop has no normal exit and ends only by continuing
                                        // the branch loop with a new branch string, so control
                                        // never falls through from this block into the next outer
                                        // case.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x80931b1d) {
                                                case -885378456:
                                                    check = "\u06e6\u06ec\u06e0\u06d7\u06eb\u06e6\u06e7\u06e6\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06e5\u06e6\u06e6\u06e7\u06e8\u06d8\u06e2\u06e0\u06d6\u06eb\u06e0\u06e0\u06e7\u06df\u06ec\u06e5\u06da\u06d9\u06db\u06ec\u06eb\u06df\u06d9\u06d7\u06d9\u06e7\u06e6\u06eb\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 626729007:
                                                    branch = "\u06df\u06ec\u06e5\u06db\u06e8\u06e6\u06d8\u06e0\u06e7\u06e6\u06e1\u06d9\u06e1\u06dc\u06e2\u06ec\u06df\u06da\u06d6\u06d8\u06d6\u06da\u06d7\u06e8\u06eb\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06e6\u06db\u06db\u06eb\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06da\u06e0\u06ec\u06d7\u06ec\u06dc\u06dc\u06df\u06d6\u06e2\u06df";
                                                    continue branchLoop;
                                                case 950537348:
                                                    branch = "\u06db\u06d7\u06db\u06da\u06e1\u06e6\u06dc\u06e1\u06d7\u06e2\u06df\u06e7\u06e6\u06e6\u06df\u06d6\u06e5\u06db\u06e5\u06d6\u06e1\u06df\u06da\u06e6\u06e4\u06e8\u06d8\u06e0\u06d8\u06e6\u06df\u06d8\u06dc\u06e2\u06d8\u06e8\u06e6\u06e0\u06e6\u06d6\u06da\u06dc\u06db\u06e0\u06dc\u06d9\u06d6\u06e8";
                                                    continue branchLoop;
                                                case 1032881179:
                                                    // The only data-dependent choice in this block: a
                                                    // found and a missing bottom line view store
                                                    // different strings, so they leave the block by
                                                    // different routes.
                                                    check = bottomLine != null
                                                            ? "\u06eb\u06d9\u06e1\u06d8\u06dc\u06eb\u06d8\u06e7\u06e6\u06eb\u06e7\u06df\u06e6\u06d8\u06e1\u06e4\u06e2\u06d7\u06d7\u06e8\u06d8\u06ec\u06ec\u06da\u06e5\u06df\u06e5\u06dc\u06dc\u06da\u06d7\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06e7\u06e7\u06e5\u06da\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8"
                                                            : "\u06e5\u06df\u06da\u06dc\u06e1\u06e2\u06ec\u06e5\u06e0\u06e8\u06d9\u06e8\u06ec\u06dc\u06e5\u06e1\u06df\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06e4\u06e8\u06dc\u06da\u06e5\u06d8\u06db\u06e7\u06db\u06da\u06e6\u06dc\u06dc\u06e2\u06dc\u06df\u06e4\u06e1\u06dc\u06df\u06e2\u06e1\u06e6\u06eb\u06dc\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the cover id into missingId so a failure message would name the cover
                // view.
                case -1685209735:
                    state = "\u06df\u06eb\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e2\u06d9\u06db\u06e5\u06d6\u06e1\u06da\u06e7\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d7\u06e2\u06e2\u06e6\u06eb\u06d8";
                    missingId = coverId;
                    continue;
                // Loads the title id that the title lookup case reads; it has to run before that
                // lookup.
                case -1511503936:
                    titleId = R.id.tvTitle;
                    state = "\u06d9\u06e0\u06d7\u06e8\u06e7\u06d9\u06d9\u06e5\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06da\u06df\u06e6\u06eb\u06e2\u06e8\u06e6\u06d6\u06d8\u06e2\u06d6\u06db\u06ec\u06da\u06eb\u06ec\u06e2\u06d8\u06e2\u06e5\u06e8\u06db\u06e8\u06e2\u06d7\u06ec\u06e8\u06d6\u06e5\u06e1\u06d7\u06e7\u06d6\u06e5\u06e7\u06da";
                    continue;
                // Builds the message from the resource name that the view's Resources return for
                // missingId, so the id copied in just before this case decides which view the
                // caller sees reported.
                case -1426217014:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                // Moves to the next state without reading or writing any local variable.
                case -1314448932:
                    state = "\u06da\u06e1\u06e4\u06ec\u06e5\u06dc\u06d8\u06d9\u06db\u06e0\u06da\u06e2\u06e8\u06e0\u06e8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e7\u06e0\u06ec\u06e0\u06d6\u06db\u06e4\u06e8\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06e4\u06e4\u06d8\u06d8";
                    continue;
                // Searches under the root for the cover id. A null result is kept for the cover
                // null check to handle, and the cast throws ClassCastException if the view
                // carrying that id has another type.
                case -1292903938:
                    cover = (QMUIRadiusImageView) ViewBindings.findChildViewById(view, coverId);
                    state = "\u06d7\u06d6\u06e1\u06d8\u06da\u06eb\u06d9\u06e5\u06e4\u06d8\u06e2\u06e1\u06e6\u06e8\u06e0\u06d6\u06df\u06eb\u06d6\u06e2\u06db\u06db\u06e8\u06d8\u06e0\u06d9\u06e8\u06df\u06d6\u06df\u06e2";
                    continue;
                // Loads the description id that the description lookup case reads.
                case -1195799809:
                    descId = R.id.tvDesc;
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d7\u06d8\u06dc\u06ec\u06e7\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06e4\u06d7\u06d6\u06e1\u06d6\u06e5\u06d8\u06e1\u06e4\u06e0\u06da\u06e7\u06d8\u06df\u06d7\u06ec\u06e5\u06e7\u06db\u06e8\u06e6\u06e4\u06d7\u06db\u06df\u06e0\u06da\u06e8\u06d8";
                    continue;
                // Copies the description id into missingId for the failure message.
                case -735390572:
                    state = "\u06e2\u06db\u06e6\u06e1\u06db\u06ec\u06ec\u06d8\u06db\u06db\u06e4\u06da\u06db\u06e2\u06df\u06e8\u06eb\u06e1\u06df\u06e6\u06e7\u06d8\u06d6\u06e7\u06dc\u06e4\u06e5\u06d8\u06eb\u06df\u06da\u06e4\u06dc\u06e1\u06eb\u06e2\u06d6\u06e5\u06e8\u06d8\u06e4\u06ec\u06d6\u06db\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8";
                    missingId = descId;
                    continue;
                // Looks up the bottom line text view by its id; a null result is kept and later
                // examined by the bottom line null check.
                case -525151014:
                    bottomLine = (TextView) ViewBindings.findChildViewById(view, bottomLineId);
                    state = "\u06e8\u06e2\u06d8\u06eb\u06db\u06e8\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d6\u06e2\u06e6\u06e5\u06e5\u06ec\u06dc\u06e7\u06d8\u06ec\u06da\u06e2\u06d8\u06dc\u06e0\u06e0\u06d7\u06e0\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06e6\u06db\u06db\u06e7\u06e0\u06da\u06e4";
                    continue;
                // Null check for title, built like the other three: the tested string depends only
                // on whether title is null, and the branch then either sets a new outer state or
                // breaks the outer switch.
                case 156801540:
                    {
                        String branch = "\u06eb\u06d8\u06e2\u06dc\u06da\u06e6\u06eb\u06d7\u06df\u06e7\u06e5\u06ec\u06e2\u06e6\u06d8\u06ec\u06da\u06d7\u06e6\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06e5\u06e6\u06d9\u06db\u06da\u06d9\u06d8\u06d8\u06df\u06db\u06e4\u06d7\u06ec\u06d8\u06e5\u06e1\u06d8\u06d7\u06e8\u06e7\u06e6\u06ec\u06d6\u06e7\u06df\u06e7";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x91658d25) {
                                case -1927229394:
                                    branch = "\u06e2\u06da\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06dc\u06dc\u06e6\u06d6\u06e5\u06d8\u06d6\u06da\u06df\u06e4\u06db\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9\u06e6\u06d9\u06df\u06da\u06d8\u06d8\u06d8\u06e7\u06e6\u06e2\u06eb\u06d9\u06d6\u06df\u06d7\u06d6\u06d8\u06ec\u06eb\u06eb\u06eb\u06e7\u06e8";
                                    continue;
                                case -477271998:
                                    state = "\u06e2\u06d6\u06eb\u06eb\u06d8\u06e1\u06d9\u06df\u06e8\u06e8\u06eb\u06ec\u06e7\u06df\u06d6\u06ec\u06e2\u06e7\u06d7\u06ec\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e0\u06e2\u06d7\u06d6\u06e8";
                                    continue loop;
                                case 379464250:
                                    {
                                        String check = "\u06da\u06d9\u06d8\u06d8\u06e5\u06d9\u06df\u06dc\u06d6\u06e2\u06da\u06e0\u06eb\u06ec\u06ec\u06e8\u06d8\u06ec\u06eb\u06d6\u06e0\u06e6\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06d6\u06dc\u06e1\u06d8\u06d7\u06eb\u06d8\u06eb\u06e7\u06db\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x769008f9) {
                                                case -2014607760:
                                                    check = "\u06e0\u06eb\u06e8\u06d8\u06e1\u06d6\u06da\u06e2\u06eb\u06dc\u06e5\u06e8\u06e7\u06ec\u06da\u06d8\u06d8\u06d6\u06e6\u06e1\u06e0\u06ec\u06da\u06e5\u06e1\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06dc\u06e8\u06e4\u06dc\u06d8\u06d9\u06ec\u06e1\u06ec\u06e1\u06e2\u06e4\u06d6\u06d9";
                                                    continue;
                                                case 369975100:
                                                    branch = "\u06da\u06d7\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06d8\u06e0\u06d8\u06e0\u06d6\u06e0\u06df\u06e8\u06e0\u06e4\u06eb\u06d6\u06d8\u06e5\u06d8\u06e5\u06e5\u06e5\u06e1";
                                                    continue branchLoop;
                                                case 385458208:
                                                    branch = "\u06e1\u06dc\u06d8\u06e8\u06da\u06ec\u06df\u06e1\u06da\u06df\u06e1\u06d6\u06d8\u06e6\u06e6\u06db\u06d9\u06e8\u06eb\u06e8\u06e8\u06eb\u06e7\u06e6\u06dc\u06dc\u06eb\u06da\u06df\u06e1\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 1021934536:
                                                    // A found and a missing title pick different
                                                    // strings, so the two outcomes leave this block by
                                                    // different routes.
                                                    check = title != null
                                                            ? "\u06db\u06eb\u06da\u06e1\u06e0\u06db\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06e5\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e7\u06da\u06e0\u06e1\u06e5\u06d9\u06e4\u06da\u06d9\u06df\u06e5"
                                                            : "\u06e8\u06d7\u06d8\u06e5\u06e2\u06d7\u06ec\u06e5\u06df\u06d8\u06e1\u06e6\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06e8\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e0\u06e2\u06e0\u06d6\u06e1\u06dc\u06e1\u06e5\u06eb\u06e2\u06e4\u06e4\u06e8\u06d8\u06eb\u06e2\u06dc\u06e7\u06eb\u06e4\u06e7\u06e6\u06dc\u06ec\u06d8\u06db\u06d6\u06d8\u06d6\u06dc\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 381081720:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the title id into missingId for the failure message.
                case 610882409:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06e5\u06d7\u06e6\u06e8\u06d9\u06e1\u06e2\u06ec\u06dc\u06df\u06d8\u06e5\u06eb\u06db\u06d7\u06e5\u06df\u06db\u06e8\u06dc\u06e8\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06da\u06d6";
                    missingId = titleId;
                    continue;
                // Loads the bottom line id that its lookup case reads.
                case 1180469859:
                    bottomLineId = R.id.tvBottomLine;
                    state = "\u06e4\u06da\u06eb\u06eb\u06e8\u06df\u06d6\u06eb\u06d6\u06d8\u06df\u06e8\u06dc\u06d9\u06e7\u06dc\u06d8\u06e7\u06db\u06e4\u06e1\u06d8\u06d7\u06e6\u06e6\u06e6\u06d8\u06e4\u06e0\u06df\u06e1\u06e4\u06ec\u06e7\u06ec\u06e5\u06eb\u06e4\u06d8";
                    continue;
                // Looks up the title by its id; null handling follows the same pattern as the
                // other three lookups.
                case 1334031247:
                    title = (TextView) ViewBindings.findChildViewById(view, titleId);
                    state = "\u06e7\u06dc\u06db\u06e4\u06e5\u06d8\u06da\u06e6\u06d7\u06e2\u06e8\u06d8\u06d9\u06e6\u06d9\u06e5\u06e8\u06e8\u06d8\u06e0\u06d7\u06eb\u06e4\u06e8\u06db\u06e7\u06eb\u06d8\u06d8\u06dc\u06db\u06e0";
                    continue;
                // Looks up the description by its id; a null result goes on to the description
                // null check.
                case 1761834043:
                    desc = (TextView) ViewBindings.findChildViewById(view, descId);
                    state = "\u06e8\u06d6\u06e5\u06db\u06e8\u06df\u06e0\u06d7\u06da\u06e6\u06e7\u06d9\u06e1\u06df\u06d9\u06df\u06df\u06e5\u06e0\u06e4\u06df\u06ec\u06d8\u06e1\u06e8\u06e4\u06e6\u06e5\u06d8\u06e2\u06e2\u06e4\u06e0\u06e0\u06d6\u06d8\u06e7\u06eb\u06e7\u06e8\u06d6\u06e2";
                    continue;
                // Null check for cover: the innermost test stores a string that depends on whether
                // cover is null, and that string picks the exit.
                case 1799787076:
                    {
                        String branch = "\u06e0\u06e6\u06d8\u06db\u06e6\u06d6\u06dc\u06d6\u06e2\u06e0\u06e4\u06e0\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e1\u06eb\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e1\u06d7\u06e8\u06db\u06dc\u06d6\u06e2\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x65c5f4d2) {
                                case 104406442:
                                    state = "\u06e7\u06dc\u06db\u06e5\u06df\u06da\u06db\u06da\u06e7\u06da\u06ec\u06d9\u06dc\u06e1\u06ec\u06e2\u06d9\u06db\u06d9\u06d9\u06da\u06ec\u06e5\u06df\u06e4\u06d6\u06d6\u06d6\u06ec\u06d7\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06ec\u06d6\u06d6\u06dc\u06e0";
                                    continue loop;
                                case 930468247:
                                    {
                                        String check = "\u06db\u06db\u06e4\u06d8\u06dc\u06e1\u06d8\u06ec\u06e2\u06e7\u06ec\u06d8\u06dc\u06d7\u06e8\u06ec\u06d8\u06e2\u06e4\u06d9\u06d6\u06d8\u06e5\u06d6\u06ec\u06e7\u06d6\u06e6\u06eb\u06dc\u06e7\u06d8\u06ec\u06df\u06da\u06da\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xec106aca) {
                                                case -2105880881:
                                                    branch = "\u06da\u06e7\u06e6\u06e1\u06df\u06d9\u06df\u06e4\u06e5\u06ec\u06d9\u06e4\u06e6\u06d9\u06e2\u06eb\u06e0\u06ec\u06da\u06dc\u06dc\u06d8\u06e1\u06e2\u06d7\u06d9\u06df\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8";
                                                    continue branchLoop;
                                                case -1550349982:
                                                    branch = "\u06e2\u06db\u06e1\u06d8\u06d6\u06e8\u06ec\u06d9\u06e0\u06e5\u06d8\u06df\u06da\u06da\u06d7\u06d9\u06e5\u06e5\u06e6\u06d8\u06e1\u06d8\u06e5\u06e2\u06e1\u06e4\u06d7\u06db\u06db\u06e2\u06ec\u06e6\u06d9\u06ec\u06e6\u06e8\u06d9\u06e4\u06e7\u06e0\u06da\u06d7\u06e0\u06e5\u06d8\u06dc\u06d7\u06e1\u06e0\u06d9\u06e2";
                                                    continue branchLoop;
                                                case -1510483341:
                                                    // The only data-dependent choice in this block; the
                                                    // relay cases around it just pass strings along.
                                                    check = cover != null
                                                            ? "\u06e1\u06e1\u06d7\u06e2\u06e8\u06d7\u06d8\u06e8\u06e2\u06e6\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06d6\u06ec\u06ec\u06e5\u06e0\u06e7\u06d8\u06e2\u06e0\u06dc\u06d9\u06e4\u06d8\u06e8\u06d8\u06eb\u06d8\u06da\u06df\u06df\u06da\u06eb\u06ec\u06d7\u06e8\u06eb\u06d8\u06d8\u06da\u06e6\u06d7"
                                                            : "\u06e4\u06da\u06e6\u06e5\u06d7\u06eb\u06d6\u06d9\u06d6\u06ec\u06e0\u06e0\u06db\u06d7\u06e5\u06d8\u06e5\u06d6\u06e8\u06ec\u06e0\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06e2\u06e1\u06e0\u06e4\u06df\u06df\u06db\u06e2\u06d6\u06da\u06dc\u06d8";
                                                    continue;
                                                case -240853857:
                                                    check = "\u06ec\u06e7\u06d6\u06d8\u06e1\u06e0\u06e8\u06d7\u06e6\u06d9\u06e2\u06e4\u06da\u06d7\u06eb\u06ec\u06e8\u06e6\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06e0\u06e1\u06d9\u06e4\u06d8\u06d6\u06e1\u06e6\u06e6\u06db\u06e2\u06eb\u06d9\u06dc\u06d8\u06e2\u06da\u06eb\u06ec\u06e0\u06e6\u06ec\u06e8\u06e6\u06e7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1437112423:
                                    break dispatch;
                                case 1612175918:
                                    branch = "\u06d6\u06e7\u06d8\u06d8\u06ec\u06e4\u06df\u06da\u06db\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e5\u06df\u06e6\u06e4\u06d7\u06d8\u06da\u06db\u06eb\u06e4\u06d6\u06dc\u06d8\u06ec\u06e2\u06e7\u06e0\u06db\u06e8\u06db\u06e4\u06dc\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06ec\u06ec\u06dc\u06d6\u06e6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding from the root and the four views. The cast throws
                // ClassCastException unless the passed view is itself a ConstraintLayout, so bind
                // must receive the layout root, not a child of it or a wrapper around it.
                // Arguments follow the constructor's cover, bottom line, description, title order.
                case 1982742161:
                    return new AdapterHomepageGroupMoreAlbumBinding((ConstraintLayout) view, cover, bottomLine, desc, title);
                // Loads the cover id that the cover lookup case reads; it has to precede that
                // lookup.
                case 2022526119:
                    coverId = R.id.ivCover;
                    state = "\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06df\u06e7\u06e6\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06db\u06e0\u06e0\u06df\u06d6\u06e8\u06dc\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06d9\u06dc\u06dc\u06e7\u06e4\u06d9\u06da\u06e5\u06db\u06d8";
                    continue;
                // Null check for desc: one of two strings is stored depending on whether the
                // description lookup found a view, and the branch loop turns it into a new outer
                // state or a break.
                case 2096594700:
                    {
                        String branch = "\u06e5\u06e6\u06eb\u06d9\u06db\u06d6\u06d8\u06e1\u06ec\u06e4\u06ec\u06d8\u06e5\u06d8\u06e5\u06d6\u06eb\u06df\u06d9\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06dc\u06d8\u06ec\u06e8\u06e6\u06e6\u06d8\u06e6\u06e5\u06e7\u06eb\u06d6\u06d7\u06e7\u06d8\u06d6\u06dc\u06d7\u06d9";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x9debb43d) {
                                case -1403805072:
                                    branch = "\u06e1\u06e7\u06db\u06e6\u06e8\u06e1\u06e4\u06ec\u06e8\u06d8\u06ec\u06e0\u06e6\u06db\u06e7\u06d8\u06e7\u06da\u06d6\u06dc\u06e7\u06e7\u06d7\u06e1\u06e8\u06d9\u06e5\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e5\u06df\u06e7\u06ec\u06e5\u06db\u06eb\u06e2\u06d9\u06ec\u06df\u06e6\u06db\u06da\u06e7\u06e1\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06eb\u06d7";
                                    continue;
                                case -1359795124:
                                    break dispatch;
                                case -273533906:
                                    state = "\u06eb\u06e1\u06e6\u06ec\u06ec\u06df\u06e6\u06ec\u06e6\u06d8\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06d8\u06e5\u06e1\u06d9\u06e8\u06e5\u06df\u06e4\u06df\u06e6\u06e4\u06e6\u06eb\u06e5\u06d7\u06e8\u06e6\u06db\u06ec\u06e1\u06e6\u06d8\u06e0\u06eb\u06da\u06e1\u06d6";
                                    continue loop;
                                case -184734673:
                                    {
                                        String check = "\u06eb\u06d6\u06e5\u06d8\u06d8\u06d8\u06e4\u06d9\u06e0\u06db\u06d6\u06e5\u06e1\u06dc\u06d8\u06db\u06e1\u06d7\u06d6\u06d8\u06dc\u06e8\u06d6\u06e1\u06d8\u06db\u06eb\u06e4\u06e8\u06dc\u06d9\u06d8\u06d8\u06e1\u06e1\u06e2\u06e7\u06e5\u06df\u06dc\u06d9\u06d6\u06e5\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf8510faf) {
                                                case 596934345:
                                                    branch = "\u06d7\u06e7\u06da\u06df\u06ec\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06e1\u06e0\u06e8\u06e8\u06d6\u06e1\u06e7\u06e4\u06e8\u06d6\u06df\u06dc\u06d9\u06e2\u06df\u06e4\u06e5\u06d8\u06db\u06d8\u06e0\u06df\u06d9\u06d8\u06db\u06e6\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 685021301:
                                                    check = "\u06da\u06da\u06da\u06df\u06df\u06e0\u06d8\u06e0\u06e0\u06e5\u06e5\u06e0\u06d8\u06d6\u06e5\u06e7\u06e1\u06d8\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e4\u06d6\u06d6\u06e6\u06d8\u06d9\u06e0\u06dc\u06e1\u06db\u06e8\u06d8\u06d9\u06e7\u06d9\u06e0\u06e1\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06e8\u06dc\u06df\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 1295423043:
                                                    // A found and a missing description choose different
                                                    // strings here, which is what separates the failure
                                                    // path from the success path for this view.
                                                    check = desc != null
                                                            ? "\u06eb\u06e1\u06d9\u06d6\u06e5\u06da\u06df\u06e5\u06e6\u06da\u06db\u06ec\u06d9\u06dc\u06e5\u06d8\u06e2\u06e1\u06e7\u06ec\u06d8\u06e8\u06e4\u06d8\u06e5\u06d8\u06e0\u06e7\u06d8\u06ec\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06e6\u06e1\u06eb\u06d6\u06e2\u06df\u06e2\u06e6"
                                                            : "\u06e7\u06e7\u06d8\u06d8\u06e2\u06dc\u06e7\u06e2\u06e2\u06d8\u06d6\u06db\u06ec\u06e1\u06eb\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9\u06e2\u06eb\u06db\u06e0\u06ec\u06e0\u06d7\u06e4\u06e0\u06d9\u06dc";
                                                    continue;
                                                case 1630255496:
                                                    branch = "\u06da\u06e0\u06ec\u06e7\u06da\u06e1\u06d9\u06e5\u06e2\u06eb\u06e5\u06d8\u06d7\u06df\u06d7\u06ec\u06e0\u06e1\u06d8\u06d6\u06e6\u06e6\u06e0\u06df\u06eb\u06d6\u06e4\u06e4\u06d9\u06eb\u06e8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash with no matching label changes nothing, so every state string a case
                // stores must hash to one of the labels above.
                default:
                    continue;
            }
            // Shared landing point for every break of the outer switch: the four null-check blocks
            // can all break here, and this fixed string decides where control goes next.
            state = "\u06e6\u06df\u06d9\u06e4\u06eb\u06df\u06e1\u06e0\u06ec\u06eb\u06eb\u06e8\u06e1\u06da\u06e1\u06d8\u06ec\u06e1\u06d8\u06dc\u06e7\u06e5\u06d7\u06da\u06e1\u06e4\u06e1\u06d6\u06d8\u06d7\u06e8\u06da\u06e7\u06e1\u06d7\u06e0\u06e4\u06eb";
        }
    }

    /**
     * Inflates the item with no parent, so the root's layout attributes get no LayoutParams from a
     * parent type and nothing is attached; use the three-argument form when the parent is known.
     */
    public static AdapterHomepageGroupMoreAlbumBinding inflate(LayoutInflater layoutInflater) {
        String str = "\u06e0\u06ec\u06e1\u06db\u06e2\u06db\u06e0\u06e5\u06d8\u06e1\u06d8\u06db\u06eb\u06e8\u06d6\u06da\u06da\u06e5\u06dc\u06e8\u06e8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e0\u06e2\u06da\u06e5\u06dc\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e5\u06d8\u06e8\u06e1\u06eb\u06e8\u06e6\u06d8";
        while (true) {
            // Same string-hash dispatch as bind, with its own constants; the cases here only pass
            // state along until the delegation case returns.
            switch (str.hashCode() ^ 0x1b2 ^ 0x30f ^ 0xd3 ^ 0x71418267) {
                case -1560832581:
                    // Delegates with a null parent and false, so the addView step in the
                    // three-argument form is not the route taken from here.
                    return inflate(layoutInflater, null, false);
                case 481919973:
                    str = "\u06e0\u06d6\u06eb\u06dc\u06e1\u06e4\u06db\u06e8\u06dc\u06e7\u06e7\u06eb\u06ec\u06ec\u06e5\u06da\u06e0\u06eb\u06e2\u06e8\u06e7\u06df\u06e4\u06ec\u06e2\u06d6\u06d9\u06df\u06e6\u06d8\u06e0\u06db\u06eb\u06e1\u06dc\u06d6\u06d8\u06eb\u06eb\u06e8\u06e2\u06e0\u06d7\u06d9\u06e2\u06e8\u06e7\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the album item layout, optionally attaches it to viewGroup, and binds it. The only
     * inflate call passes false for attachment, so the inflater returns the new root rather than
     * the parent, which bind needs; attaching, when asked, is done afterwards with a separate
     * addView.
     */
    public static AdapterHomepageGroupMoreAlbumBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflate case runs. The addView and bind cases both read it, so
        // inflation must come before either of them.
        View view = null;
        String str = "\u06db\u06ec\u06db\u06df\u06dc\u06e6\u06d8\u06e2\u06d6\u06e0\u06da\u06eb\u06eb\u06eb\u06d7\u06da\u06e5\u06e6\u06e7\u06ec\u06d6\u06e5\u06d8\u06ec\u06df\u06e6\u06e0\u06e6\u06eb\u06e2\u06e8\u06df\u06e1\u06d9\u06e8\u06e7\u06e7\u06eb\u06e6\u06e6\u06e6\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06da\u06d6\u06e2\u06db\u06e2\u06da\u06e1\u06d8\u06e6\u06e1\u06d8";
        loop: while (true) {
            // A state string has meaning only together with the constants of its own switch, so
            // strings cannot be moved between this method and bind without re-routing.
            switch (str.hashCode() ^ 0x370 ^ 0x291 ^ 0x9f ^ 0xd8386be1) {
                case -2047619105:
                    // Passing viewGroup lets the inflater build the root's LayoutParams from the
                    // parent's type even though the view is not attached at this point.
                    view = layoutInflater.inflate(R.layout.adapter_homepage_group_more_album, viewGroup, false);
                    str = "\u06db\u06da\u06df\u06dc\u06eb\u06d7\u06d8\u06db\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06d7\u06d8\u06e2\u06e4\u06d6\u06db\u06e1\u06e8\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case -1088045950:
                    str = "\u06e0\u06dc\u06e6\u06e5\u06e7\u06e6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e7\u06d9\u06e0\u06d8\u06d8\u06d9\u06da\u06ec\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06e0\u06d9\u06e8\u06dc\u06d9\u06e4\u06d7\u06e6\u06df\u06e8\u06eb\u06d6\u06e7\u06d8\u06da\u06ec\u06d9\u06d8\u06e2\u06e6\u06ec\u06d9\u06db\u06d9\u06e2\u06ec\u06db\u06db\u06d9\u06e6\u06e7\u06e8";
                    continue;
                case -487036344:
                    // Hands the inflated root to bind, which can throw if a child view is missing
                    // or if the root is not a ConstraintLayout.
                    return bind(view);
                case 1283103408:
                    str = "\u06db\u06e2\u06e5\u06d8\u06da\u06d7\u06e1\u06e5\u06d7\u06d7\u06dc\u06ec\u06e0\u06e4\u06e6\u06e4\u06dc\u06da\u06e0\u06e5\u06e4\u06d7\u06e1\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06ec\u06e8";
                    continue;
                case 1401761700:
                    str = "\u06d9\u06eb\u06eb\u06e2\u06e7\u06df\u06e7\u06e1\u06d9\u06d6\u06db\u06d6\u06d8\u06e1\u06e4\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e1\u06e4\u06e0\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06da\u06e0";
                    continue;
                // Decides from attachToParent whether the parent is joined: the inner test stores
                // one of two strings, and the branch loop turns it into a new outer state.
                case 1561948222:
                    {
                        String branch = "\u06e5\u06d9\u06d6\u06ec\u06e8\u06ec\u06d9\u06eb\u06e0\u06e4\u06d8\u06dc\u06d8\u06df\u06d9\u06eb\u06d6\u06e6\u06d6\u06dc\u06dc\u06e5\u06e4\u06e6\u06df\u06e7\u06df\u06ec\u06dc\u06da\u06e8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e4\u06ec\u06d9\u06d9\u06e7\u06db\u06d6\u06d8\u06ec\u06e5\u06e4\u06da\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06d7";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x6e6229de) {
                                case -1749725286:
                                    str = "\u06e7\u06eb\u06e1\u06da\u06d6\u06e4\u06e2\u06e5\u06da\u06e7\u06eb\u06e1\u06e7\u06e6\u06dc\u06e2\u06dc\u06da\u06eb\u06eb\u06dc\u06d9\u06d9\u06d8\u06ec\u06db\u06df\u06d6\u06e4\u06e8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d7\u06e8\u06d8\u06e7\u06d8";
                                    continue loop;
                                case -619109385:
                                    branch = "\u06d6\u06da\u06db\u06dc\u06e0\u06e1\u06d8\u06e8\u06e6\u06e4\u06e1\u06e1\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e7\u06ec\u06da\u06db\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06d8\u06e1\u06ec\u06e2\u06d8\u06d8";
                                    continue;
                                case 144738393:
                                    {
                                        String check = "\u06e2\u06d8\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06e1\u06d8\u06eb\u06e1\u06db\u06d8\u06d7\u06dc\u06dc\u06d9\u06e4\u06df\u06da\u06e1\u06e6\u06db\u06e4\u06d7\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x441a84e1) {
                                                case 337191777:
                                                    check = "\u06d9\u06e2\u06e6\u06e7\u06e1\u06e6\u06e8\u06df\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06e1\u06e8\u06da\u06eb\u06d6\u06ec\u06db\u06e7\u06ec\u06e5\u06d6\u06ec\u06e2\u06e5";
                                                    continue;
                                                case 1318911199:
                                                    branch = "\u06e2\u06d7\u06e6\u06d8\u06e6\u06e2\u06dc\u06db\u06e6\u06da\u06dc\u06e4\u06e2\u06db\u06e8\u06d9\u06e1\u06dc\u06d9\u06da\u06db\u06e5\u06e5\u06db\u06d6\u06e1\u06df\u06e7\u06e2\u06e8\u06e6\u06d8\u06e4\u06d9\u06df\u06e4\u06db\u06db";
                                                    continue branchLoop;
                                                case 1666541138:
                                                    branch = "\u06d9\u06d6\u06e4\u06dc\u06e6\u06dc\u06d8\u06da\u06e4\u06e2\u06e1\u06df\u06e7\u06e5\u06e0\u06e8\u06d8\u06eb\u06df\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06db\u06df\u06e2\u06ec\u06da\u06d6\u06e6\u06e5\u06e8\u06e6\u06e5\u06d7\u06e8\u06db\u06e6\u06e7\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 1673447209:
                                                    // The only input-dependent choice in inflate; the
                                                    // surrounding relay cases do no work.
                                                    check = attachToParent ? "\u06eb\u06e0\u06e2\u06e8\u06d6\u06e1\u06eb\u06d9\u06e8\u06d8\u06df\u06d8\u06db\u06db\u06db\u06e1\u06d8\u06e6\u06e1\u06e1\u06df\u06e4\u06d7\u06d6\u06d7\u06df\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e4\u06dc\u06e8\u06e4\u06e4\u06e8\u06db\u06e6\u06e2\u06e4\u06e6\u06e4\u06e5\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1"
                                                            : "\u06df\u06db\u06e4\u06da\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06df\u06d6\u06e4\u06df\u06e0\u06eb\u06e0\u06ec\u06e6\u06d8\u06da\u06da\u06e7\u06d6\u06d9\u06e2\u06df\u06e7\u06d8\u06e8\u06e0\u06d8\u06dc\u06e1\u06d7\u06d9\u06e7\u06d9\u06d7\u06d7\u06d9\u06da\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1793539882:
                                    str = "\u06d7\u06da\u06db\u06df\u06e2\u06e4\u06e7\u06eb\u06ec\u06e2\u06e1\u06e2\u06e5\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06e7\u06e1\u06eb\u06d8\u06e2\u06d6\u06df\u06d9\u06da\u06d8\u06e1\u06e7\u06e6\u06e5\u06e5\u06e0\u06e2\u06d9\u06e2\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1991104899:
                    // Appends the inflated root as the last child of viewGroup. A null viewGroup
                    // here raises NullPointerException, so attaching requires a real parent.
                    viewGroup.addView(view);
                    str = "\u06e7\u06eb\u06e1\u06da\u06d6\u06e4\u06e2\u06e5\u06da\u06e7\u06eb\u06e1\u06e7\u06e6\u06dc\u06e2\u06dc\u06da\u06eb\u06eb\u06dc\u06d9\u06d9\u06d8\u06ec\u06db\u06df\u06d6\u06e4\u06e8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d7\u06e8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRoot_2, typed as a plain View.
     */
    @Override
    public View getRoot() {
        String str = "\u06e1\u06d7\u06db\u06e1\u06db\u06e5\u06df\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06e0\u06dc\u06da\u06e5\u06e7\u06d9\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06da\u06e7\u06e1\u06d8";
        while (true) {
            // The cases here only pass state along until the delegating case returns.
            switch (str.hashCode() ^ 0xdc ^ 0x33b ^ 0x2b2 ^ 0x9d19348e) {
                case -517103917:
                    str = "\u06d9\u06dc\u06e6\u06e1\u06e7\u06d7\u06e4\u06eb\u06da\u06da\u06e5\u06da\u06d6\u06eb\u06d6\u06e7\u06e7\u06e8\u06d9\u06eb\u06d6\u06d7\u06d9\u06e2\u06e4\u06d7\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06e0\u06d8\u06e5\u06d6\u06d8";
                    continue;
                case -154333159:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers can use ConstraintLayout methods without a cast.
     */
    public ConstraintLayout getRoot_2() {
        String str = "\u06ec\u06e5\u06e4\u06e5\u06e1\u06db\u06e5\u06e7\u06e8\u06d8\u06d9\u06e2\u06e8\u06e5\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06df\u06db\u06e1\u06d9\u06dc\u06e2\u06e8\u06d6\u06d9\u06d7\u06d7\u06e4\u06e0\u06db\u06df\u06e1\u06d7\u06d6\u06d8\u06dc\u06eb\u06e8\u06e6\u06e5\u06e1\u06d8\u06e0\u06d6\u06e1\u06e4\u06e7\u06e1\u06e8\u06df\u06dc\u06d8";
        while (true) {
            // Relays state through one step before returning the field.
            switch (str.hashCode() ^ 0xcc ^ 0x5b ^ 0x171 ^ 0xf6636d3c) {
                case -1984424975:
                    // Returns the stored field; no lookup or inflation happens here, so repeated
                    // calls give the same instance.
                    return this.rootView;
                case -736489560:
                    str = "\u06d6\u06e7\u06e0\u06d6\u06e4\u06e5\u06d8\u06da\u06d9\u06dc\u06e1\u06db\u06db\u06e8\u06df\u06eb\u06e6\u06e6\u06e6\u06e1\u06e6\u06da\u06d7\u06d8\u06e6\u06d9\u06ec\u06ec\u06e6\u06e6\u06e7\u06d7\u06da\u06df\u06e5\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
