/*
 * Holds the views of one item layout: a root ConstraintLayout, a QMUILinearLayout and a
 * MarqueeTextView. It can build that holder by inflating R.layout.adapter_track_selections or by
 * finding the two children inside a root view that already exists. The one-argument inflate calls
 * the three-argument inflate with no parent and no attach. The three-argument inflate inflates the
 * view detached, may add it to the parent, and then passes the root to bind. bind looks up both
 * children by id, can throw a NullPointerException naming the id stored in missingId, and
 * otherwise builds an instance through the private constructor. Every method runs a while(true)
 * loop over a switch keyed on a state string's hashCode XORed with fixed constants, so the steps
 * run in the order the state strings pick.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;
import com.melvalia.audio.view.core.MarqueeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Implements ViewBinding, so callers reach the item's root through getRoot and its children
 * through the two public final fields.
 */
public final class AdapterTrackSelectionsBinding implements ViewBinding {

    /**
     * The root that bind received, stored after the cast to ConstraintLayout, and returned by
     * getConstraintRoot and through that by getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Set once by the constructor from the lookup of R.id.lySelection that bind performs.
     */
    public final QMUILinearLayout lySelection;

    /**
     * Set once by the constructor from the lookup of R.id.tvSelection that bind performs.
     */
    public final MarqueeTextView tvSelection;

    /**
     * Private, so inside this class only bind creates instances, after both lookups and the cast
     * of the root.
     */
    private AdapterTrackSelectionsBinding(ConstraintLayout rootView, QMUILinearLayout lySelection,
            MarqueeTextView tvSelection) {
        this.rootView = rootView;
        this.lySelection = lySelection;
        this.tvSelection = tvSelection;
    }

    /**
     * Satisfies ViewBinding by returning the stored root widened to View, by way of
     * getConstraintRoot.
     */
    @Override
    public View getRoot() {
        // The starting state. Its hashCode, mixed with the XOR constants below, picks the first
        // case. Changing the string or any constant changes which case runs.
        String state = "\u06d7\u06ec\u06d7\u06da\u06e6\u06e4\u06e4\u06e1\u06e5\u06d8\u06e6\u06df\u06e2\u06e6\u06df\u06dc\u06ec\u06e8\u06dc\u06d8\u06e2\u06e4\u06df\u06e7\u06ec\u06e6\u06d8\u06d7\u06d8\u06da\u06e7\u06d6";
        while (true) {
            // The four constants XORed into the hash work as one mask, and the result has to equal
            // a case label exactly. A case that assigns a new state sends the next pass back here
            // to hash again.
            switch (state.hashCode() ^ 0x2c4 ^ 0x2c ^ 0x286 ^ 0xa90868d9) {
                case -764522564:
                    // Passes the call on, so both accessors give back the same object.
                    return getConstraintRoot();
                case -161963557:
                    // Swaps in another state string and loops, so this case does no work besides
                    // moving control on.
                    state = "\u06e7\u06da\u06e1\u06d9\u06db\u06dc\u06d8\u06ec\u06da\u06e4\u06dc\u06e2\u06e4\u06e5\u06d9\u06d8\u06d8\u06d6\u06d7\u06dc\u06e8\u06e2\u06df\u06e4\u06d6\u06e5\u06e5\u06e4\u06df\u06e7\u06d6\u06e1\u06da\u06e7\u06e8\u06d8\u06e1\u06db\u06dc\u06eb\u06e8\u06da\u06da\u06e7\u06e2\u06e0\u06d9\u06d6\u06e4\u06e8\u06e2";
                    continue;
                // Any value that matches no label loops again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers that need
     * layout-specific APIs don't have to cast the result of getRoot.
     */
    public ConstraintLayout getConstraintRoot() {
        // Starting state for this method's dispatch loop, which ends only at the case that returns
        // rootView.
        String state = "\u06eb\u06db\u06d6\u06d8\u06e7\u06d9\u06e7\u06e1\u06e6\u06e5\u06d8\u06e4\u06dc\u06d7\u06e4\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06db\u06e1\u06e0\u06eb\u06ec\u06eb\u06e4\u06dc\u06da\u06da\u06e2\u06d9\u06d6";
        while (true) {
            // Same scheme as getRoot but with its own constants. The labels here only make sense
            // for this mask.
            switch (state.hashCode() ^ 0x33e ^ 0x74 ^ 0x1fe ^ 0xc971fb43) {
                case -150097324:
                    return rootView;
                case -65796493:
                    // Moves to another state without touching any field. The next pass hashes the
                    // new string.
                    state = "\u06e2\u06e6\u06dc\u06e0\u06e2\u06e4\u06e8\u06e2\u06db\u06e1\u06e7\u06e7\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e1\u06e7\u06d7\u06d6\u06e5\u06eb\u06e8\u06d8\u06e6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout detached, then adds it to the parent if requested.
    public static AdapterTrackSelectionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Only the inflate case assigns root. The addView and bind cases read it, so they depend
        // on the state sequence reaching the inflate case first; if not, they would get null.
        View root = null;
        String state = "\u06dc\u06eb\u06d7\u06e7\u06e0\u06d8\u06e7\u06e4\u06e1\u06eb\u06d8\u06d8\u06df\u06e7\u06e0\u06ec\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06d8\u06e8\u06e7\u06e4\u06e7\u06e8\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06db\u06df\u06dc\u06da\u06d9\u06e1\u06d9\u06d8\u06d8\u06eb\u06e0\u06db\u06df\u06e1\u06e1\u06d8\u06e1\u06da\u06dc";
        // The label lets the nested loops below end their work and give control back to this outer
        // dispatch with a new state.
        inflateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x27c ^ 0x2da ^ 0x1acd9327) {
                case -1176759940:
                    // The final step: hands the inflated root to bind, which looks up the children
                    // and builds the instance.
                    return bind(root);
                case -825386115:
                    // With attachToRoot false, LayoutInflater uses parent only to make layout
                    // params and returns the inflated root, not the parent. When parent is null,
                    // as in the one-argument inflate, no params come from a parent.
                    root = inflater.inflate(R.layout.adapter_track_selections, parent, false);
                    state = "\u06e2\u06df\u06d6\u06e0\u06eb\u06e5\u06d8\u06e8\u06e1\u06ec\u06e7\u06dc\u06dc\u06d6\u06dc\u06e7\u06e1\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06ec\u06e1\u06e2\u06da\u06e0\u06e6\u06e7\u06d8\u06d8";
                    continue;
                // Opens a nested dispatch with its own mask. Only this nested level reads
                // attachToParent.
                case 153869080:
                    {
                        String innerState = "\u06e6\u06e5\u06d8\u06e2\u06da\u06da\u06e4\u06e7\u06e5\u06dc\u06e4\u06ec\u06df\u06e0\u06eb\u06e8\u06d6\u06e4\u06e6\u06d9\u06d8\u06e2\u06e2\u06e1\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06e1\u06e4\u06d6\u06e5\u06e5\u06da\u06e8\u06d6\u06d7\u06e0\u06d6\u06d8";
                        innerLoop: while (true) {
                            // The inner mask is a single constant. Its labels belong to this loop
                            // alone and can't be mixed with the outer ones.
                            switch (innerState.hashCode() ^ 0xee205fc6) {
                                case -1841680170:
                                    state = "\u06e8\u06e4\u06d9\u06d8\u06df\u06e0\u06e6\u06dc\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06da\u06e4\u06e8\u06eb\u06e5\u06d8\u06d8\u06e0\u06eb\u06e0\u06d6\u06e5\u06d8\u06db\u06da\u06da\u06e6\u06e0\u06d6\u06e0\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06d9\u06e4\u06e0\u06e7\u06e6\u06d8";
                                    // Sets the outer state and jumps to the outer loop, leaving
                                    // this nested dispatch completely.
                                    continue inflateLoop;
                                case 1323969821:
                                    // Changes only the inner state, so control stays inside the
                                    // nested loop.
                                    innerState = "\u06db\u06eb\u06e1\u06d6\u06da\u06ec\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06eb\u06d9\u06e7\u06e8\u06d7\u06e0\u06e6\u06df\u06e5\u06df\u06e4\u06d8\u06e4\u06e0\u06da\u06e2\u06d6\u06d8";
                                    continue;
                                // The deepest dispatch. Its loop exits only by continue innerLoop,
                                // so it can never fall through into the case labelled 1573068917
                                // after it.
                                case 1466568091:
                                    {
                                        String deepState = "\u06df\u06eb\u06e5\u06d6\u06d9\u06da\u06da\u06d8\u06e7\u06e2\u06d7\u06df\u06e2\u06d8\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e1\u06e2\u06e0\u06e7\u06eb\u06e4\u06e2\u06df\u06d9\u06db\u06da\u06d6\u06db\u06e8\u06d8\u06e0\u06e2\u06ec\u06d9\u06d6\u06dc\u06d8\u06eb\u06e5\u06df\u06df\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06e5\u06e5\u06e1\u06d8\u06df\u06d7\u06eb";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xf7c988e3) {
                                                case -1609779823:
                                                    // Moves the deepest state along without leaving its
                                                    // loop.
                                                    deepState = "\u06e7\u06d7\u06d6\u06e5\u06da\u06da\u06e8\u06ec\u06d7\u06d6\u06d7\u06db\u06e6\u06e8\u06da\u06e5\u06d7\u06e5\u06d8\u06da\u06e1\u06da\u06df\u06ec\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06e1\u06ec\u06e7\u06e4\u06e2\u06df\u06e8\u06e1\u06eb\u06e0\u06d9";
                                                    continue;
                                                case -541184929:
                                                    // Updates innerState and goes back to the nested
                                                    // loop, so the deepest dispatch ends here.
                                                    innerState = "\u06dc\u06e8\u06d9\u06d7\u06eb\u06e0\u06da\u06df\u06d7\u06e8\u06e1\u06d6\u06d8\u06e8\u06dc\u06dc\u06ec\u06e1\u06e0\u06e7\u06d9\u06dc\u06ec\u06da\u06e6\u06e7\u06d8\u06d9\u06d9\u06e0\u06d9\u06e8\u06e1\u06e8\u06e4\u06e4\u06d9";
                                                    continue innerLoop;
                                                case -503834281:
                                                    // A second way back to the nested loop, with a
                                                    // different innerState, so the nested loop can take
                                                    // a different next step.
                                                    innerState = "\u06e4\u06e6\u06e8\u06d8\u06db\u06e4\u06da\u06d8\u06dc\u06d6\u06e1\u06e1\u06e8\u06e2\u06e0\u06ec\u06e7\u06d9\u06e1\u06e6\u06dc\u06e5\u06ec\u06d6\u06df\u06db\u06e4\u06da\u06ec\u06e8\u06e8\u06e6\u06df\u06e6\u06e7\u06d6\u06db\u06db\u06df\u06dc\u06ec\u06e0\u06e2\u06e6\u06da\u06d8\u06db\u06ec\u06db\u06e1\u06eb\u06e8\u06dc\u06eb";
                                                    continue innerLoop;
                                                case 380470583:
                                                    // attachToParent only steers control here by picking
                                                    // one of two state strings, which sends the flow
                                                    // either to the addView case or around it.
                                                    deepState = attachToParent ? "\u06df\u06dc\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06e8\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06e8\u06e7\u06eb\u06e2\u06eb\u06d8\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06dc\u06eb\u06d8\u06df\u06e6\u06d6\u06d7\u06e7\u06e5\u06eb\u06e5\u06ec\u06e0\u06e5\u06e5\u06d8\u06e1\u06e0\u06ec"
                                                            : "\u06d9\u06d9\u06eb\u06e7\u06e2\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06e2\u06d9\u06e4\u06e8\u06e7\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06d8\u06ec\u06e0\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string that the addView case
                                // sets after adding, so both paths join at the same outer state.
                                case 1573068917:
                                    state = "\u06e2\u06e2\u06e6\u06e7\u06ec\u06dc\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e6\u06dc\u06e8\u06e7\u06d9\u06d7\u06dc\u06e6\u06d8\u06e0\u06ec\u06e0\u06d7\u06d9\u06eb\u06eb\u06db\u06e8\u06e8\u06ec\u06d7\u06eb\u06db\u06d8\u06d8\u06e1\u06d7\u06e2\u06ec\u06e8";
                                    continue inflateLoop;
                                default:
                                    // A value unmatched here loops inside the nested dispatch
                                    // without changing innerState.
                                    continue;
                            }
                        }
                    }
                // Reached only by matching its label. The nested block before it can't complete
                // normally, because its loop leaves only by continue inflateLoop.
                case 1149902782:
                    // Needs a non-null parent. Since the view was inflated with attachToRoot
                    // false, this explicit add is the only place the root is joined to the parent,
                    // and it keeps the layout params made from that parent during inflation.
                    parent.addView(root);
                    state = "\u06e2\u06e2\u06e6\u06e7\u06ec\u06dc\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e6\u06dc\u06e8\u06e7\u06d9\u06d7\u06dc\u06e6\u06d8\u06e0\u06ec\u06e0\u06d7\u06d9\u06eb\u06eb\u06db\u06e8\u06e8\u06ec\u06d7\u06eb\u06db\u06d8\u06d8\u06e1\u06d7\u06e2\u06ec\u06e8";
                    continue;
                case 1274689352:
                    // One of several outer steps that only replace the state string before the
                    // next pass.
                    state = "\u06e2\u06df\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e2\u06dc\u06db\u06df\u06d6\u06eb\u06df\u06d8\u06d8\u06e7\u06e6\u06e8\u06df\u06e6\u06e8\u06e8\u06d6\u06ec\u06eb\u06d8\u06df\u06e2\u06e6\u06e8\u06d8\u06e2\u06d8\u06e4";
                    continue;
                case 1424445725:
                    state = "\u06db\u06e6\u06e8\u06d8\u06e1\u06e6\u06e6\u06e7\u06db\u06e2\u06e6\u06e8\u06df\u06e7\u06dc\u06d9\u06da\u06d7\u06e6\u06d8\u06e4\u06e6\u06dc\u06e1\u06ec\u06da\u06e4\u06d9\u06d6\u06db\u06eb\u06e4\u06df\u06da\u06e8\u06d8\u06db\u06e1\u06e5\u06dc\u06e5\u06d8\u06d8\u06db\u06e7\u06e0\u06d6\u06d6\u06db\u06e7\u06e2\u06d7\u06e6\u06d6\u06d8\u06e6\u06e7\u06db";
                    continue;
                case 1768155753:
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06e7\u06e2\u06da\u06e8\u06d9\u06e2\u06df\u06d9\u06e4\u06da\u06e7\u06e0\u06db\u06e6\u06d8\u06e5\u06d8\u06df\u06da\u06e4\u06ec\u06d9\u06df\u06e4\u06e6\u06eb\u06d6\u06d9\u06e4\u06df\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent: the view is inflated detached and never
     * added anywhere.
     */
    public static AdapterTrackSelectionsBinding inflate(LayoutInflater inflater) {
        String state = "\u06dc\u06e0\u06ec\u06d9\u06e2\u06dc\u06d6\u06eb\u06db\u06e4\u06ec\u06e1\u06ec\u06e0\u06e8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06eb\u06e4\u06e7\u06e8\u06e7\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06e1\u06eb\u06e8\u06db\u06e0\u06df\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x2d8 ^ 0x328 ^ 0xe789f0e5) {
                case -1078257885:
                    state = "\u06d7\u06e0\u06eb\u06e2\u06dc\u06d9\u06e5\u06d7\u06da\u06d9\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06db\u06dc\u06e7\u06e2\u06dc\u06d9\u06dc\u06e1\u06db\u06eb\u06ec\u06da\u06d6\u06e1\u06d7\u06ec\u06e7\u06e7\u06e0\u06ec\u06d9\u06e8\u06e2\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06e5\u06dc\u06e1\u06df\u06df";
                    continue;
                case 894650626:
                    // Passing null and false means the addView step must not be reached on this
                    // path, because parent would be null there.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Looks up the required child views; throws if one of them is missing.
    public static AdapterTrackSelectionsBinding bind(View rootView) {
        // bind keeps its working values in locals. The ids start at 0 and are filled from R.id by
        // their own cases, and missingId takes whichever id the failure path needs to report.
        String state = "\u06e8\u06e5\u06e8\u06d8\u06e1\u06e8\u06e1\u06e2\u06e1\u06ec\u06e5\u06d8\u06d8\u06e0\u06e7\u06db\u06e8\u06da\u06e4\u06da\u06e4\u06db\u06e7\u06db\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06dc\u06db\u06e8\u06d6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e4\u06e2\u06e4\u06e2";
        MarqueeTextView tvSelection = null;
        int tvSelectionId = 0;
        int missingId = 0;
        QMUILinearLayout lySelection = null;
        int lySelectionId = 0;
        // The outer label lets the nested blocks below restart the bind dispatch directly with a
        // new state.
        bindLoop:
        while (true) {
            // This label marks the switch, not the loop. A break switchLoop therefore lands on the
            // state assignment after the switch, not outside the loop.
            switchLoop:
            switch (state.hashCode() ^ 0x1a8 ^ 0x312 ^ 0x171 ^ 0x476c7743) {
                case -1954415007:
                    // The cast throws ClassCastException if the given root is not a
                    // ConstraintLayout. The constructor receives whatever the two lookups
                    // returned.
                    return new AdapterTrackSelectionsBinding((ConstraintLayout) rootView, lySelection, tvSelection);
                case -1844095695:
                    state = "\u06e1\u06d6\u06e1\u06d8\u06e7\u06e4\u06eb\u06e2\u06ec\u06e7\u06ec\u06d6\u06e1\u06db\u06e4\u06eb\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06eb\u06df\u06e6\u06d9\u06da\u06d6\u06db\u06e6\u06df\u06d6\u06d9\u06e7\u06d8\u06e8\u06db\u06d9\u06e7\u06d7\u06db\u06db\u06da\u06e7\u06e8\u06d8\u06dc\u06eb\u06e1";
                    // Records the lySelection id, so the exception built later names that view.
                    missingId = lySelectionId;
                    continue;
                case -1671377145:
                    // getResourceName turns the numeric id into its full resource name for the
                    // message. NullPointerException is the type thrown when a required child is
                    // absent.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
                case -1363542661:
                    state = "\u06db\u06e2\u06e2\u06e6\u06da\u06e8\u06e5\u06d9\u06d8\u06d8\u06eb\u06da\u06df\u06e2\u06e4\u06db\u06ec\u06e7\u06e5\u06d8\u06d9\u06e2\u06df\u06d8\u06ec\u06e5\u06e5\u06df\u06e2\u06d6\u06d6\u06d9\u06e7\u06d8\u06d8\u06e6\u06ec\u06dc\u06df\u06d6\u06e8\u06ec\u06dc\u06e8";
                    // Records the tvSelection id, so the exception message names the text view
                    // instead.
                    missingId = tvSelectionId;
                    continue;
                case -1038619902:
                    // The id is stored in a local before the lookup, so the same value can be
                    // copied into missingId later.
                    lySelectionId = R.id.lySelection;
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e8\u06e8\u06e4\u06e8\u06eb\u06e8\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06e7\u06df\u06da\u06df\u06e4\u06e6\u06ec\u06d8\u06eb\u06d6\u06df\u06e5\u06d6\u06df\u06d7\u06e8\u06d8\u06e4\u06e0\u06d9\u06d7\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06ec\u06e0";
                    continue;
                case -736474141:
                    // ViewBindings.findChildViewById searches the children of rootView and returns
                    // null when no view has the id. The cast throws if the found view is not a
                    // MarqueeTextView.
                    tvSelection = (MarqueeTextView) ViewBindings.findChildViewById(rootView, tvSelectionId);
                    state = "\u06d7\u06d9\u06e2\u06ec\u06d8\u06e0\u06eb\u06e4\u06dc\u06d6\u06e6\u06db\u06e8\u06e1\u06eb\u06dc\u06e7\u06df\u06db\u06e0\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06da\u06dc\u06e7\u06eb\u06da\u06df\u06e6\u06d9";
                    continue;
                case 150930190:
                    {
                        // Nested dispatch that decides, from whether tvSelection was found, which
                        // outer state comes next.
                        String innerState = "\u06e4\u06e1\u06d8\u06df\u06db\u06dc\u06e7\u06df\u06e5\u06d8\u06eb\u06e7\u06ec\u06db\u06eb\u06ec\u06ec\u06d8\u06eb\u06eb\u06df\u06d7\u06e8\u06eb\u06e4\u06d6\u06d8\u06dc\u06d8\u06e1\u06da";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x429cb46e) {
                                case -1025325482:
                                    {
                                        String deepState = "\u06e7\u06ec\u06d6\u06ec\u06d8\u06d6\u06d8\u06da\u06d8\u06e7\u06e0\u06e2\u06d7\u06dc\u06e2\u06e2\u06d8\u06e0\u06e7\u06e4\u06d6\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06e8\u06e0\u06dc\u06d7\u06dc\u06da\u06e2\u06e0\u06dc\u06e5\u06e7";
                                        while (true) {
                                            // The innermost loop leaves only by continue
                                            // innerLoop, so it never falls through into the break
                                            // case after it.
                                            switch (deepState.hashCode() ^ 0x6ca03ca2) {
                                                case -954901384:
                                                    innerState = "\u06e5\u06e1\u06db\u06e5\u06e8\u06da\u06e0\u06e2\u06e6\u06d8\u06d6\u06d9\u06ec\u06e6\u06d7\u06dc\u06e4\u06d9\u06e1\u06e7\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e5\u06e8\u06e8\u06ec\u06da\u06da\u06e8\u06d6\u06e8\u06d8\u06e8\u06d8\u06df\u06dc\u06d8\u06db\u06eb\u06eb\u06e5\u06df\u06e8\u06e8\u06d6\u06d8\u06d7\u06e6\u06e8\u06e1\u06e6\u06d8";
                                                    continue innerLoop;
                                                case -325613945:
                                                    innerState = "\u06e1\u06da\u06dc\u06e6\u06d6\u06d6\u06e5\u06e6\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06e6\u06eb\u06d9\u06db\u06e7\u06e5\u06d7\u06eb\u06e4\u06e5\u06e5\u06e2\u06dc\u06e6\u06d8\u06eb\u06e6";
                                                    continue innerLoop;
                                                case -50016806:
                                                    // The null check on tvSelection only picks between
                                                    // two state strings. The chosen string decides
                                                    // whether bind goes on or heads toward recording the
                                                    // missing id.
                                                    deepState = tvSelection != null ? "\u06e7\u06e7\u06eb\u06e8\u06dc\u06d8\u06e2\u06e8\u06d6\u06e0\u06e6\u06e6\u06d8\u06ec\u06d8\u06e2\u06d8\u06db\u06dc\u06dc\u06e1\u06d8\u06d8\u06e7\u06eb\u06eb\u06dc\u06db\u06d8\u06d8\u06e8\u06e0\u06d8\u06e0\u06e8\u06e2\u06dc\u06e5\u06e5\u06e1\u06d6\u06e2\u06da\u06e8\u06e0" : "\u06db\u06d7\u06e1\u06ec\u06e0\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06da\u06df\u06da\u06dc\u06d8\u06d9\u06df\u06ec\u06dc\u06e6\u06e5\u06e1\u06d7\u06d9\u06d9\u06e0\u06dc\u06db\u06e2\u06e1\u06dc\u06e2\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06eb\u06e4\u06e5\u06e0\u06e5\u06e6\u06d9\u06e4\u06d9\u06ec\u06d9\u06e0\u06e2\u06e2\u06df\u06df\u06df";
                                                    continue;
                                                case 965965210:
                                                    deepState = "\u06e8\u06da\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06eb\u06e7\u06da\u06da\u06dc\u06d8\u06dc\u06da\u06d6\u06db\u06db\u06d7\u06d8\u06d6\u06e4\u06e2\u06eb\u06eb\u06e0\u06e5\u06e5\u06da\u06da\u06df\u06db\u06e8\u06ec\u06eb\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06e4\u06e5\u06e1\u06d8\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06d7\u06db\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -949301145:
                                    // Ends the switch. The assignment after the switch sets the
                                    // shared next state.
                                    break switchLoop;
                                case 722045309:
                                    innerState = "\u06db\u06e8\u06e1\u06e5\u06e5\u06eb\u06db\u06dc\u06e2\u06d7\u06da\u06e6\u06e2\u06e2\u06e6\u06d6\u06e2\u06da\u06e5\u06db\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06d6\u06e0";
                                    continue;
                                case 1597280764:
                                    // Sets the outer state and restarts the bind loop straight
                                    // away, skipping the assignment after the switch.
                                    state = "\u06d7\u06e6\u06df\u06e6\u06e6\u06dc\u06d8\u06e2\u06d6\u06df\u06ec\u06e4\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06ec\u06d9\u06ec\u06db\u06e6\u06d8\u06e1\u06e0\u06e6\u06df\u06e2\u06e2\u06ec\u06da\u06eb\u06da\u06e8\u06e2\u06dc\u06e7\u06e1\u06e7\u06dc\u06dc\u06d8\u06ec\u06d7\u06e2\u06d9\u06e8\u06d7\u06eb\u06e2";
                                    continue bindLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1231290731:
                    // Same lookup as for the text view, with the lySelection id. The result is
                    // cast to QMUILinearLayout and is null when absent.
                    lySelection = (QMUILinearLayout) ViewBindings.findChildViewById(rootView, lySelectionId);
                    state = "\u06db\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06e0\u06d8\u06eb\u06dc\u06e2\u06eb\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06d6\u06e7\u06da\u06eb\u06e1\u06ec\u06e5\u06d7\u06e5\u06d8\u06e2\u06e1\u06e4\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9";
                    continue;
                case 1858623534:
                    tvSelectionId = R.id.tvSelection;
                    // Both ids have to be set before their lookups read them, since the lookups
                    // use the locals, not R.id directly.
                    state = "\u06eb\u06e4\u06d9\u06e7\u06e4\u06e4\u06e1\u06d6\u06e5\u06db\u06eb\u06e8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e0\u06db\u06eb\u06e1\u06d9\u06d8\u06ec\u06ec\u06df\u06da\u06e7\u06e6\u06e7\u06e1\u06df\u06d8\u06e8\u06e1\u06ec\u06d7\u06ec\u06e7\u06e8\u06e7\u06dc\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06e7";
                    continue;
                case 1924718001:
                    state = "\u06d8\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06e5\u06e5\u06e0\u06db\u06dc\u06e2\u06d8\u06df\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06d9\u06db\u06d7\u06d7\u06d7\u06df\u06df\u06e1\u06ec\u06dc\u06da\u06da\u06d6\u06d8\u06e1\u06e5\u06dc\u06e2\u06eb\u06ec\u06d7\u06eb\u06d6";
                    continue;
                case 2103010844:
                    {
                        // Nested dispatch for the lySelection check, built like the one for
                        // tvSelection but with its own mask.
                        String innerState = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e8\u06e1\u06d7\u06d8\u06e1\u06d8\u06d7\u06db\u06d6\u06d6\u06e7\u06d7\u06e5\u06e4\u06d9\u06e5\u06d7\u06d6\u06dc\u06d9\u06d7\u06e2\u06ec\u06dc\u06d8\u06e6\u06e6\u06e2\u06e2\u06e0\u06e5\u06d8\u06e0\u06dc\u06e7\u06e2\u06e2\u06e1\u06d8";
                        subLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf58596e5) {
                                case -1916332843:
                                    innerState = "\u06e7\u06df\u06e2\u06e2\u06db\u06e6\u06d8\u06ec\u06e2\u06e8\u06e5\u06eb\u06e7\u06e5\u06da\u06dc\u06d8\u06eb\u06da\u06da\u06e5\u06eb\u06d6\u06d8\u06d6\u06dc\u06db\u06d9\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06d6\u06e7\u06d6\u06d8\u06eb\u06d6\u06dc";
                                    continue;
                                case 1751651433:
                                    // Leaves the switch, so the shared state assignment after it
                                    // runs next.
                                    break switchLoop;
                                case 1941107321:
                                    {
                                        String deepState = "\u06e4\u06e1\u06e6\u06df\u06eb\u06d8\u06e7\u06db\u06e0\u06d7\u06d6\u06dc\u06e4\u06d7\u06da\u06e7\u06e0\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06d8\u06d6\u06dc\u06e6\u06e1\u06d8\u06dc\u06df\u06d7\u06df\u06e0\u06e5\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06e6\u06e2\u06d8\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x299fd4fb) {
                                                case -1566896515:
                                                    // Picks the next state string based on whether the
                                                    // layout lookup found a view. This is the only place
                                                    // lySelection's nullness steers control.
                                                    deepState = lySelection != null ? "\u06d6\u06d9\u06e1\u06d8\u06e4\u06d8\u06e5\u06df\u06dc\u06d6\u06d8\u06d9\u06e6\u06e7\u06db\u06eb\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06db\u06d9\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06e1\u06e2\u06e8\u06df\u06db\u06e0\u06e6" : "\u06e2\u06d9\u06ec\u06e7\u06ec\u06e2\u06e4\u06d9\u06dc\u06e7\u06e2\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06e4\u06d8\u06e6\u06d8\u06e0\u06e0\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -1418896648:
                                                    innerState = "\u06e6\u06eb\u06e6\u06d8\u06d7\u06e6\u06d6\u06e1\u06d9\u06dc\u06d8\u06da\u06e6\u06dc\u06d6\u06e8\u06d6\u06df\u06d6\u06e7\u06e7\u06ec\u06dc\u06df\u06df\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06e4\u06df\u06d9\u06e5\u06d8\u06db\u06da\u06db\u06db\u06e1\u06e1\u06d9\u06e8\u06e1\u06ec\u06e5\u06e0\u06e7\u06e5\u06d8\u06d6\u06d7\u06d6\u06e4\u06eb\u06d6\u06d8";
                                                    continue subLoop;
                                                case -1368108351:
                                                    deepState = "\u06d6\u06d6\u06eb\u06e6\u06e1\u06e2\u06e7\u06ec\u06e8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e2\u06e1\u06eb\u06da\u06db\u06e8\u06dc\u06ec\u06d6\u06e2\u06e6\u06e7\u06e4\u06e0\u06dc\u06ec";
                                                    continue;
                                                case -26160540:
                                                    innerState = "\u06e5\u06e6\u06d9\u06db\u06df\u06ec\u06eb\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06e0\u06db\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2145175037:
                                    state = "\u06e0\u06e1\u06e4\u06e7\u06e1\u06da\u06d8\u06e4\u06e7\u06e0\u06db\u06e2\u06d7\u06e2\u06dc\u06d7\u06e5\u06eb\u06e0\u06e2\u06e4\u06dc\u06ec\u06e6\u06db\u06d8\u06e7\u06d8\u06e8\u06e1\u06eb\u06d9\u06e4\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e8\u06d6\u06e4\u06e8\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06e1\u06df\u06e6";
                                    // Jumps back to the outer bind loop with a new state, skipping
                                    // the assignment after the switch.
                                    continue bindLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only a break switchLoop from either nested block reaches this line. Every other case
            // ends with continue, return or throw, so they all bypass it.
            state = "\u06e2\u06d7\u06e6\u06d8\u06d7\u06eb\u06d9\u06e2\u06db\u06e4\u06dc\u06dc\u06e6\u06e1\u06e7\u06e5\u06d8\u06da\u06d9\u06e0\u06e2\u06e8\u06dc\u06da\u06d9\u06e5\u06d8\u06db\u06e0\u06e2\u06ec\u06d8\u06e8\u06e8\u06e1\u06e8\u06d8\u06e4\u06db\u06e1\u06d8";
        }
    }

}
