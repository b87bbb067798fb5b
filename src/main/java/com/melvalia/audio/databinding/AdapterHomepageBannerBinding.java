/*
 * Connects the homepage banner item layout to code by holding typed references to its root layout
 * and its cover image view. The inflate overloads turn the layout resource into a view tree and
 * hand it to bind, which looks up the cover image by id and builds the binding, or throws if that
 * view is absent. Each method body runs a loop that hashes a state string, mixes the hash with
 * fixed constants and switches on the result, reassigning the state until a case returns or
 * throws. No state is shared between calls: every binding is built afresh from a view tree.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Immutable holder for the views of one inflated banner item; instances are created only through
 * bind, so both references are filled in once and never change afterward.
 */
public final class AdapterHomepageBannerBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed through getRoot; bind casts the view it receives to this
     * type, so the layout root must be a QMUIConstraintLayout.
     */
    @NonNull
    private final QMUIConstraintLayout rootView;

    /**
     * Cover image of the banner, found by bind under R.id.ivCover; bind refuses to build a binding
     * when it is missing, so callers can use it without a null check.
     */
    @NonNull
    public final QMUIRadiusImageView ivCover;

    /**
     * Private so that the lookup and null check in bind cannot be skipped; it only stores the two
     * references it is given.
     */
    private AdapterHomepageBannerBinding(@NonNull QMUIConstraintLayout rootView,
            @NonNull QMUIRadiusImageView ivCover) {
        this.rootView = rootView;
        this.ivCover = ivCover;
    }

    /**
     * Returns the same root view that was passed to bind, typed as the concrete layout class so
     * callers need no cast when adding it to a container.
     */
    @NonNull
    @Override
    public QMUIConstraintLayout getRoot() {
        // Starting state of the dispatch loop below; only the hash of this text matters, through
        // the switch key.
        String state = "\u06df\u06e6\u06dc\u06d8\u06e7\u06d6\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06e2\u06e0\u06e4\u06d8\u06e5\u06eb\u06eb\u06d9\u06eb\u06d6\u06db\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06ec\u06e1\u06e4\u06e1\u06e8\u06d8\u06e6\u06df\u06dc\u06e7\u06d6\u06d8\u06ec\u06d6\u06e1";
        while (true) {
            // Each pass XORs the state's hashCode with fixed constants and jumps to the matching
            // case; a value with no case falls to default, which repeats the pass without changing
            // the state.
            switch (state.hashCode() ^ 0x19c ^ 0xf6 ^ 0x198 ^ 0xd6a1220f) {
                // This case only swaps in a new state string and goes round again, so the loop can
                // run several passes before reaching the return.
                case -642674563:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06d7\u06df\u06df\u06e1\u06e5\u06e5\u06eb\u06db\u06d6\u06d8\u06e0\u06d6\u06e6\u06df\u06e4\u06e0\u06d7\u06d8\u06e8\u06d6\u06db\u06ec\u06dc\u06e8\u06ec\u06e7\u06d8\u06db\u06e5\u06eb\u06e1\u06d8";
                    continue;
                // The only exit from this loop; it hands back the stored field and builds nothing.
                case 1495680481:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent container, such as code that adds the
     * root to a hierarchy itself.
     */
    @NonNull
    public static AdapterHomepageBannerBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e6\u06e6\u06da\u06e8\u06dc\u06e8\u06e0\u06ec\u06e7\u06dc\u06dc\u06d8\u06da\u06d7\u06e6\u06ec\u06e5\u06eb\u06dc\u06dc\u06e8\u06d8\u06df\u06e1\u06e8\u06d7\u06e7\u06df\u06dc\u06e8\u06e1\u06e2\u06d6\u06df\u06e4\u06db\u06dc\u06d8\u06e5\u06e5\u06e0\u06eb\u06d7\u06db\u06e0\u06da\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e2\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x2ec ^ 0x279 ^ 0x7846e0d4) {
                case 787299683:
                    state =
                            "\u06eb\u06d6\u06d6\u06df\u06e6\u06e1\u06dc\u06d9\u06e6\u06e4\u06df\u06e4\u06d8\u06e1\u06d8\u06ec\u06ec\u06df\u06e6\u06e8\u06d8\u06e7\u06db\u06e4\u06ec\u06e7\u06e6\u06da\u06e5\u06e8\u06d8\u06e1\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06df\u06d7\u06da\u06e1\u06e7\u06d8";
                    continue;
                case 1005690846:
                    // Passing a null parent and false means the view is created detached; with no
                    // parent, LayoutInflater cannot apply the layout_ attributes of the XML root,
                    // so the caller must set layout params when attaching it.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the banner layout under the given parent and binds it; the attachToParent flag
     * steers which state the loop takes next, and one case adds the new view to the parent.
     */
    @NonNull
    public static AdapterHomepageBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case assigns it, and bind is reached only by the case
        // that passes this variable on.
        View view = null;
        String state =
                "\u06e2\u06d6\u06e8\u06e4\u06db\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06d7\u06eb\u06e0\u06e0\u06e6\u06d8\u06d7\u06ec\u06e2\u06e0\u06e4\u06d8\u06e6\u06ec\u06e8\u06eb\u06e0\u06e0\u06e6\u06df\u06d6\u06d7\u06e8\u06e4\u06e4\u06da\u06d8\u06d8\u06e2\u06e6\u06e0\u06e7\u06e2\u06ec";
        // Label used by the nested loops to leave them and resume dispatch on state at this level.
        outer:
        while (true) {
            // Top-level dispatch for this method; like the others, it mixes the state hash with
            // constants before switching.
            switch (state.hashCode() ^ 0x2bd ^ 0x25f ^ 0x97 ^ 0x9bbb53b) {
                case -1463024173:
                    // The result comes from bind, so a layout lacking the cover image fails here
                    // with a NullPointerException instead of returning a partial binding.
                    return bind(view);
                case -427413583:
                    state =
                            "\u06db\u06d8\u06e5\u06d8\u06db\u06d6\u06d9\u06ec\u06e6\u06d6\u06e0\u06e0\u06eb\u06d9\u06e1\u06e7\u06d6\u06da\u06df\u06d8\u06e6\u06e8\u06d6\u06d9\u06e4\u06e4\u06e1\u06e5\u06d8\u06df\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e4\u06d9\u06e5\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 192489199:
                    // Attaches the inflated view as a child of parent; this call needs parent to
                    // be non-null, so callers that pass null with attachToParent must not reach
                    // this case.
                    parent.addView(view);
                    state =
                            "\u06dc\u06df\u06ec\u06df\u06e0\u06e5\u06d8\u06df\u06db\u06d9\u06eb\u06e8\u06d8\u06ec\u06d9\u06d9\u06dc\u06e2\u06eb\u06df\u06d6\u06dc\u06d8\u06df\u06da\u06db\u06d9\u06d8\u06e6\u06db\u06da\u06dc\u06e1\u06da\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06d6\u06da\u06d6\u06e4\u06db\u06e1\u06ec\u06eb\u06e2\u06da\u06e8\u06d8\u06d9\u06ec\u06db\u06e0\u06e1\u06e8";
                    continue;
                case 473035872:
                    state =
                            "\u06e1\u06eb\u06d8\u06e5\u06e6\u06d8\u06e6\u06e5\u06e4\u06dc\u06eb\u06d6\u06d8\u06d7\u06da\u06eb\u06e8\u06e6\u06e6\u06e0\u06ec\u06e6\u06d6\u06e2\u06da\u06d7\u06e8\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06da\u06e4\u06eb\u06df\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06e5\u06e4\u06d7\u06e2\u06db\u06e1\u06e4\u06dc\u06e2\u06e6\u06e6";
                    continue;
                case 989740811:
                    state =
                            "\u06da\u06eb\u06e1\u06d8\u06d7\u06d9\u06ec\u06d7\u06d9\u06e4\u06e0\u06db\u06e2\u06d8\u06e4\u06dc\u06e7\u06d9\u06eb\u06d9\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e4\u06df\u06eb\u06e7\u06df\u06e2\u06db\u06ec\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06eb\u06e1\u06db\u06d6\u06e7";
                    continue;
                // Entering this case starts a second-level loop with its own state; it returns to
                // the outer loop only through continue outer, after setting the outer state.
                case 1523489456:
                    String state1 =
                            "\u06e4\u06e5\u06d6\u06e6\u06e8\u06e7\u06df\u06eb\u06e1\u06e6\u06d7\u06dc\u06d8\u06d7\u06ec\u06eb\u06e0\u06e4\u06db\u06e7\u06e4\u06d6\u06e4\u06d6\u06e2\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8";
                    middle:
                    while (true) {
                        // Second-level dispatch uses a single XOR constant; continue outer leaves
                        // this loop, while a bare continue re-reads state1 here.
                        switch (state1.hashCode() ^ 0x1ed70066) {
                            case -1204214269:
                                state =
                                        "\u06dc\u06df\u06ec\u06df\u06e0\u06e5\u06d8\u06df\u06db\u06d9\u06eb\u06e8\u06d8\u06ec\u06d9\u06d9\u06dc\u06e2\u06eb\u06df\u06d6\u06dc\u06d8\u06df\u06da\u06db\u06d9\u06d8\u06e6\u06db\u06da\u06dc\u06e1\u06da\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06d6\u06da\u06d6\u06e4\u06db\u06e1\u06ec\u06eb\u06e2\u06da\u06e8\u06d8\u06d9\u06ec\u06db\u06e0\u06e1\u06e8";
                                continue outer;
                            case -126997087:
                                state =
                                        "\u06e7\u06e2\u06d6\u06d7\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e6\u06da\u06e0\u06d8\u06e0\u06d7\u06e2\u06dc\u06d8\u06d7\u06dc\u06d6\u06e4\u06e0\u06d9\u06e6\u06dc\u06e8\u06d8\u06e0\u06e5\u06e5\u06e0\u06e2\u06dc\u06eb\u06e6\u06e5\u06da\u06ec\u06df\u06d8\u06d8\u06d8\u06e8\u06e4\u06e4\u06e0\u06e7";
                                continue outer;
                            case 329496810:
                                // Third-level state, consulted only while the second-level state
                                // selects this case.
                                String state2 =
                                        "\u06e5\u06e5\u06e2\u06d8\u06da\u06d6\u06d8\u06e2\u06e1\u06e1\u06eb\u06da\u06e2\u06d7\u06d9\u06d7\u06d7\u06e1\u06d7\u06db\u06d9\u06e0\u06e6\u06e4\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06df\u06d7\u06d6\u06e1\u06e1\u06d6\u06d6\u06e5\u06d8\u06e5\u06e2\u06e5";
                                while (true) {
                                    // Innermost dispatch; continue middle hands control back to
                                    // the second-level switch with a new state1, while a bare
                                    // continue stays in this loop.
                                    switch (state2.hashCode() ^ 0xecaecc22) {
                                        case -457629286:
                                            state2 =
                                                    "\u06df\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06da\u06e4\u06e7\u06d6\u06ec\u06e7\u06e0\u06e2\u06e8\u06e4\u06db\u06e2\u06d8\u06d7\u06e2\u06d7\u06e2\u06e2\u06e7\u06e4\u06d9\u06e0\u06d8\u06db\u06df\u06da\u06e4\u06e5\u06e1\u06e2\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06e4\u06da";
                                            continue;
                                        case 144614081:
                                            // The only point in this method where the
                                            // attachToParent argument is read; it picks one of two
                                            // next states, so the flag decides which later cases
                                            // run.
                                            state2 = attachToParent
                                                    ? "\u06d8\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06ec\u06e4\u06e0\u06e7\u06d6\u06d8\u06d7\u06e2\u06e4\u06e5\u06e5\u06e0\u06da\u06e5\u06ec\u06d7\u06db\u06df\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06e8\u06e6\u06e5\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06d7\u06e2\u06e6\u06d7\u06ec\u06da\u06db\u06e7\u06e2\u06d6\u06da\u06e4\u06e1\u06d8\u06eb\u06db\u06e0"
                                                    : "\u06e5\u06e0\u06eb\u06d8\u06e8\u06e2\u06df\u06da\u06db\u06e8\u06eb\u06da\u06dc\u06d6\u06d8\u06e8\u06ec\u06dc\u06ec\u06d9\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06e2\u06d6\u06d7\u06d8\u06d9\u06e1\u06e8\u06d6\u06d8\u06da\u06d9\u06e1\u06e4\u06dc\u06da\u06e7\u06da\u06e4\u06e5\u06d6\u06e8\u06e2\u06ec\u06d6\u06d8\u06e8\u06e4\u06da\u06e1\u06df\u06e5\u06d8";
                                            continue;
                                        case 1469810236:
                                            state1 =
                                                    "\u06e2\u06e7\u06e8\u06dc\u06d8\u06e2\u06df\u06e6\u06e5\u06e4\u06df\u06e4\u06e8\u06e2\u06d6\u06eb\u06e4\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06e6\u06e5\u06e0\u06d8\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06e0\u06d8\u06df\u06e6\u06d6\u06e1\u06e2\u06e0\u06d6\u06e0\u06e8\u06ec\u06e1\u06e0\u06dc\u06eb\u06d7\u06e0\u06db\u06e4\u06d9\u06ec\u06e7";
                                            continue middle;
                                        case 1871883366:
                                            state1 =
                                                    "\u06ec\u06d9\u06d7\u06e4\u06e1\u06dc\u06ec\u06e8\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e7\u06e7\u06da\u06e8\u06df\u06e0\u06e6\u06da\u06e4\u06e5\u06db\u06d9\u06e7\u06dc\u06d8\u06d6\u06d9\u06df\u06e0\u06dc\u06d9\u06eb\u06e2\u06d7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 434868431:
                                state1 =
                                        "\u06e7\u06ec\u06e1\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06e8\u06e0\u06db\u06d9\u06e4\u06db\u06db\u06ec\u06e7\u06eb\u06d9\u06d9\u06e0\u06e8\u06e8\u06d8\u06eb\u06e7\u06da\u06e0\u06e8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1752286892:
                    // attachToRoot is passed as false so inflate returns the layout's own root
                    // rather than the parent; the parent is still used to build layout params, and
                    // attaching is done separately by the addView case.
                    view = inflater.inflate(R.layout.adapter_homepage_banner, parent, false);
                    state =
                            "\u06e6\u06e7\u06e0\u06e1\u06d9\u06e6\u06d8\u06ec\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06ec\u06e2\u06db\u06d7\u06d9\u06d9\u06eb\u06d8\u06d8\u06df\u06db\u06e8\u06eb\u06e5\u06e4\u06df\u06d8\u06ec\u06e8\u06db\u06e5\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already-inflated banner layout, such as a recycled item view; it
     * requires the cover image to be a child of rootView and rootView itself to be a
     * QMUIConstraintLayout.
     */
    @NonNull
    public static AdapterHomepageBannerBinding bind(@NonNull View rootView) {
        // Holds the resource id being looked up, so the failure message can name whichever view
        // was not found.
        int id = 0;
        // Stays null until the lookup case runs; its value after the lookup chooses between the
        // success and failure paths.
        QMUIRadiusImageView ivCover = null;
        String state = "\u06d6\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06db\u06df\u06e0\u06e1\u06e5\u06dc\u06d8\u06db\u06da\u06d6\u06e7\u06e1\u06e4\u06dc\u06e5\u06d7\u06df\u06d6\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e1";
        outer:
        while (true) {
            // Top-level dispatch for bind; the lookup, the null test, the throw and the return are
            // each separate cases reached by reassigning state.
            switch (state.hashCode() ^ 0x258 ^ 0x372 ^ 0x1c5 ^ 0xd8321690) {
                case -1996936603:
                    // findChildViewById searches the children of rootView rather than matching
                    // rootView itself, and returns null when no child has the id; the cast assumes
                    // the found view is a QMUIRadiusImageView.
                    ivCover = (QMUIRadiusImageView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d8\u06ec\u06e8\u06db\u06ec\u06da\u06db\u06e8\u06e8\u06db\u06e6\u06dc\u06d6\u06db\u06e7\u06e0\u06e1\u06dc\u06e2\u06e5\u06d8\u06e7\u06dc\u06dc\u06eb\u06eb\u06e7\u06e5\u06e2\u06e4\u06d7\u06e5\u06e2\u06e1\u06d7\u06ec\u06df\u06ec\u06df\u06db\u06da\u06ec";
                    continue;
                case -1290509972:
                    // Starts the second-level loop that performs the null test on ivCover and then
                    // sets the outer state for success or failure.
                    String state1 = "\u06e0\u06da\u06e8\u06dc\u06e5\u06dc\u06e7\u06e7\u06e6\u06e0\u06e4\u06d8\u06d8\u06e2\u06e4\u06e7\u06eb\u06d7\u06ec\u06d6\u06e7\u06e4\u06e8\u06db\u06dc\u06e4\u06e7\u06e2";
                    middle:
                    while (true) {
                        // Second-level dispatch for bind; its cases either step state1 forward or
                        // set the outer state and leave with continue outer.
                        switch (state1.hashCode() ^ 0x6688a338) {
                            case -545900879:
                                String state2 = "\u06e8\u06d8\u06e6\u06eb\u06d7\u06d6\u06d8\u06eb\u06d7\u06ec\u06db\u06dc\u06db\u06d8\u06dc\u06dc\u06e2\u06e5\u06d8\u06dc\u06da\u06e7\u06d6\u06e7\u06e8\u06d8\u06e6\u06ec\u06e6\u06e4\u06e6\u06d7\u06e8\u06e7\u06e1\u06e0\u06e5\u06dc\u06e2\u06d8\u06e5\u06d8\u06e6\u06ec\u06dc\u06dc\u06d9\u06e4\u06db\u06eb\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7efc014c) {
                                        case -1603102635:
                                            state1 = "\u06d7\u06e0\u06d9\u06df\u06e7\u06d9\u06d8\u06dc\u06dc\u06e4\u06e0\u06d8\u06d8\u06e4\u06db\u06e0\u06eb\u06e0\u06e6\u06dc\u06db\u06eb\u06e5\u06dc\u06e6\u06e0\u06df\u06d7\u06e5\u06dc\u06d8\u06d6\u06e8\u06e1\u06dc\u06da\u06e6\u06eb\u06ec\u06e6\u06d8\u06db\u06e8\u06d9\u06e0\u06e2\u06df\u06da\u06d7\u06db";
                                            continue middle;
                                        case 1028997263:
                                            // The only test of the lookup result: the two state
                                            // strings route to the return case when the view was
                                            // found, and otherwise toward the exception.
                                            state2 = ivCover != null
                                                    ? "\u06d7\u06eb\u06d7\u06d6\u06e8\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e2\u06d6\u06e7\u06db\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06d7\u06e7\u06eb\u06dc\u06dc\u06dc\u06d8\u06e2\u06e0\u06e7\u06e5\u06d8\u06e5\u06e1\u06e1\u06eb\u06e0\u06e1\u06d8"
                                                    : "\u06e5\u06ec\u06e8\u06d8\u06dc\u06df\u06db\u06da\u06e0\u06eb\u06e1\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06e1\u06d8\u06e7\u06e0\u06db\u06e5\u06eb\u06df\u06e7\u06e2\u06e1\u06e4\u06dc\u06e2\u06e7\u06e5\u06d8\u06e6\u06d7\u06d8\u06df\u06e1\u06d7";
                                            continue;
                                        case 1409388499:
                                            state2 = "\u06d7\u06e4\u06e4\u06d7\u06d6\u06e0\u06e8\u06eb\u06e8\u06d6\u06dc\u06e4\u06dc\u06dc\u06d9\u06ec\u06d7\u06e5\u06e2\u06da\u06d8\u06e4\u06e2\u06df\u06db\u06e4\u06e5\u06e0\u06d6\u06e4\u06eb\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8";
                                            continue;
                                        case 1918388583:
                                            state1 = "\u06ec\u06dc\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06d6\u06d7\u06df\u06da\u06e8\u06e2\u06da\u06e5\u06ec\u06d7\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06dc\u06db\u06db\u06dc\u06e8\u06d8\u06da\u06d7\u06eb\u06d7\u06d6\u06e7\u06d9\u06e8\u06d6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 27703874:
                                state = "\u06ec\u06e1\u06e5\u06e4\u06eb\u06d6\u06d8\u06d8\u06e0\u06d6\u06eb\u06e1\u06e6\u06eb\u06eb\u06e5\u06e5\u06df\u06db\u06df\u06d9\u06eb\u06d9\u06d8\u06dc\u06dc\u06da\u06e7\u06e2\u06eb\u06e5\u06d8";
                                continue outer;
                            case 1280612573:
                                state = "\u06dc\u06ec\u06e8\u06d7\u06dc\u06eb\u06e2\u06d6\u06df\u06dc\u06e4\u06e5\u06d8\u06e1\u06df\u06e6\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06e1\u06e2\u06d9\u06e1\u06d8\u06eb\u06d7\u06e0\u06e2\u06e2\u06e1\u06d8\u06e4\u06eb\u06e0\u06d6\u06e5\u06e6\u06e7\u06e0\u06d6\u06db\u06d8\u06df";
                                continue outer;
                            case 1542250666:
                                state1 = "\u06db\u06e1\u06e2\u06d9\u06e5\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06d9\u06df\u06eb\u06e2\u06e6\u06da\u06d8\u06e0\u06e4\u06d6\u06d9\u06df\u06df\u06e4\u06df\u06db\u06dc\u06e7\u06e4\u06d7\u06e6\u06eb\u06da\u06eb\u06df\u06ec\u06ec\u06e1\u06dc\u06d8\u06dc\u06d8\u06eb\u06d9\u06dc\u06d6\u06e2\u06e1\u06e6\u06e8\u06d6\u06d8\u06e7\u06e0\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1140836158:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e2\u06d6\u06e5\u06da\u06da\u06e6\u06d9\u06e1\u06eb\u06d8\u06dc\u06ec\u06db\u06e2\u06e1\u06e1\u06e2\u06e5\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06dc\u06d9";
                    continue;
                case -352131523:
                    // Reports the missing view by its full resource name; getResourceName yields
                    // the package:type/entry form, for example com.melvalia.audio:id/ivCover for
                    // the id set above.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(id)));
                case -159540253:
                    // Must be set before the lookup case so both findChildViewById and the error
                    // message use the cover image id.
                    id = R.id.ivCover;
                    state = "\u06e4\u06d8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06ec\u06da\u06e8\u06e1\u06e1\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e0\u06d7\u06d7\u06d9\u06e2\u06e1\u06d6\u06e1\u06df\u06e7\u06e2";
                    continue;
                case 651820668:
                    // Reached only after the lookup; the cast throws ClassCastException if the
                    // root of the supplied view is some other class.
                    return new AdapterHomepageBannerBinding((QMUIConstraintLayout) rootView, ivCover);
                default:
                    continue;
            }
        }
    }
}
