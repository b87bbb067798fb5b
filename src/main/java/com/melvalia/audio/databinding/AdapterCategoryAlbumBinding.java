/*
 * Binds the views of the adapter_category_album layout, a ConstraintLayout root holding a QMUI
 * rounded image view and three text views, into one holder whose fields are final. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated root straight to bind. bind looks up each child by its R.id value with
 * ViewBindings.findChildViewById, tests the result for null, and either builds the holder or
 * throws a NullPointerException naming the missing view's resource. Every method except the
 * constructor runs as an endless loop that switches on a value derived from a state string and
 * moves on by replacing that string. The order of steps is therefore carried by the state values,
 * not by the order of the statements.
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
 * Implements the ViewBinding contract: getRoot hands back the ConstraintLayout passed to the
 * constructor, the same object the public fields were looked up under.
 */
public final class AdapterCategoryAlbumBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot and getRootLayout, which both return this same
   * reference.
   */
  private final ConstraintLayout rootView;

  /**
   * Like the other view fields, assigned once in the constructor, so each field refers to the same
   * view for the whole life of the binding.
   */
  public final QMUIRadiusImageView ivCover;

  /**
   * Filled from the child with ID R.id.tvBottomLine when bind builds the holder.
   */
  public final TextView tvBottomLine;

  /**
   * Filled from the child with ID R.id.tvDesc when bind builds the holder.
   */
  public final TextView tvDesc;

  /**
   * Filled from the child with ID R.id.tvTitle when bind builds the holder.
   */
  public final TextView tvTitle;

  /**
   * Private, and its only call is the return in bind, so every instance comes from a root whose
   * four child views were looked up there.
   */
  private AdapterCategoryAlbumBinding(ConstraintLayout rootView, QMUIRadiusImageView ivCover,
      TextView tvBottomLine, TextView tvDesc, TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvBottomLine = tvBottomLine;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding with the general View type; callers that need the layout type can use
   * getRootLayout instead.
   */
  @Override
  public View getRoot() {
    // Starting state of the dispatch loop; the switch below recomputes this string's hash on each
    // pass, so the string alone decides which case runs first.
    String text = "\u06db\u06e2\u06e2\u06eb\u06ec\u06d8\u06d8\u06da\u06db\u06e2\u06eb\u06ec\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e8\u06df\u06e1\u06e0\u06e1\u06eb\u06e8\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e4\u06db\u06d6\u06e1\u06e8\u06d8";
    while (true) {
      // The XOR with the three small constants and the large one folds into one fixed mask, so the
      // switched value depends only on text.hashCode().
      switch (text.hashCode() ^ 0x287 ^ 0x3c2 ^ 0x296 ^ 0xa34b66a6) {
        case -1728439967:
          // A step that does no work besides replacing the state; the loop then dispatches again
          // on the new string.
          text = "\u06d9\u06d6\u06e5\u06d8\u06e4\u06db\u06df\u06e6\u06eb\u06df\u06df\u06ec\u06ec\u06df\u06e2\u06d6\u06d8\u06d9\u06e4\u06e2\u06db\u06e2\u06e0\u06e8\u06db\u06d7\u06e7\u06df\u06d9\u06d9\u06e8\u06d8\u06eb\u06db\u06e6\u06e0\u06ec\u06e6\u06d8\u06df\u06e8\u06df\u06e8\u06e7\u06df\u06df\u06df\u06e0\u06dc\u06dc\u06dc\u06d8";
          continue;
        // The method's only exit; it delegates to getRootLayout, so getRoot and getRootLayout
        // always give back the same object.
        case -1570775533: return getRootLayout();
        // An unmatched value changes nothing and the loop goes round again with the same string.
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for the root, letting callers use it as a ConstraintLayout without a cast;
   * getRoot is built on it.
   */
  public ConstraintLayout getRootLayout() {
    // Initial state for this getter's own dispatch loop, separate from the states used in getRoot.
    String text = "\u06e5\u06df\u06ec\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06df\u06e5\u06e6\u06dc\u06e6\u06eb\u06e2\u06e5\u06ec\u06e5\u06d8\u06ec\u06da\u06dc\u06e7\u06e1\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06d8\u06e8";
    while (true) {
      // As in getRoot, the constant XORs collapse into a single mask applied to the string's hash.
      switch (text.hashCode() ^ 0x2f2 ^ 0x313 ^ 0x204 ^ 0x5560cab1) {
        // Pure state change: replaces the string and re-dispatches without touching any field.
        case 1787622671: text = "\u06e4\u06e1\u06da\u06e1\u06df\u06d6\u06db\u06d8\u06e2\u06e4\u06d7\u06db\u06da\u06db\u06db\u06e0\u06d7\u06d9\u06eb\u06d8\u06e6\u06e0\u06e7\u06d9\u06dc\u06e2\u06e7\u06da\u06d8\u06d8\u06da\u06e0\u06df\u06e1\u06e7\u06d6";
        continue;
        // The only return, giving the rootView field set by the constructor; nothing here can
        // produce a different object.
        case -93261477: return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Overload for callers with no container view; it does no inflation itself and only forwards.
   */
  public static AdapterCategoryAlbumBinding inflate(LayoutInflater inflater) {
    // Initial state of the forwarding loop; the two cases below are the only ones with effects.
    String text = "\u06dc\u06db\u06dc\u06d8\u06dc\u06da\u06e4\u06e6\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06df\u06db\u06e4\u06e2\u06db\u06d7\u06e8\u06da\u06e8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e6\u06d8\u06dc\u06dc\u06e4";
    while (true) {
      // Same hashing scheme as the other methods, with its own constants and therefore its own
      // mask.
      switch (text.hashCode() ^ 0x1e ^ 0x146 ^ 0x4a ^ 0xbe2b136c) {
        // Forwards a null parent and attachToParent false; the result is whatever bind builds for
        // the freshly inflated root.
        case -755019301: return inflate(inflater, null, false);
        // Step that only swaps the state string before the next dispatch.
        case 952688992: text = "\u06da\u06d8\u06d6\u06d8\u06d9\u06d6\u06df\u06e5\u06e8\u06d7\u06e6\u06d7\u06d6\u06d8\u06e5\u06df\u06eb\u06df\u06e7\u06df\u06e0\u06e7\u06e8\u06dc\u06e6\u06dc\u06e0\u06e6\u06e2\u06d9\u06e4\u06d8\u06d8\u06e8\u06d9\u06d8\u06e5\u06eb\u06e6\u06db\u06e1\u06e6\u06d6\u06e7\u06db\u06dc\u06e2\u06e1\u06e5\u06e5\u06e5\u06e5\u06d9\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8";
        continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent through a separate step, and returns what
   * bind builds for the new root.
   */
  public static AdapterCategoryAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Stays null until the inflate case runs; the addView case and the final bind both read it, so
    // inflation has to come before them in the state sequence.
    View root = null;
    // Starting state; each case below either does one action and moves on, hands control to a
    // nested check, or returns.
    String text = "\u06da\u06d7\u06db\u06df\u06e5\u06e6\u06da\u06e6\u06d6\u06d8\u06ec\u06e6\u06e0\u06d9\u06d7\u06e7\u06df\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e2\u06e7\u06e4\u06e8\u06eb\u06e7\u06eb\u06e8\u06e1\u06eb\u06d9\u06d6\u06e2\u06d8\u06d8";
    // Labelled so the nested attach check can jump back here with continue outer once it has
    // picked the next outer state.
    outer:
    while (true) {
      // Constant XORs fold to one mask, so only the hash of text picks the case.
      switch (text.hashCode() ^ 0x334 ^ 0xa6 ^ 0x32a ^ 0xbd0d07a0) {
        case -1974542954:
          // Adds the inflated root to parent as a step apart from inflation; parent must be
          // non-null whenever this state is reached, or addView throws a NullPointerException.
          parent.addView(root);
          // After adding the view, moves to the next outer state; the same string is also set by
          // the nested check, so both routes end up at the same step.
          text = "\u06e7\u06df\u06e5\u06ec\u06e8\u06e6\u06d8\u06e7\u06df\u06d6\u06e8\u06e6\u06d9\u06e4\u06e1\u06d9\u06d9\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06db\u06e0\u06dc\u06d6\u06d9\u06e4\u06ec\u06d8\u06d8\u06e2\u06e7\u06e1\u06e6\u06dc\u06d7";
          continue;
        case -1427399889:
          // Step that only changes the state and re-dispatches.
          text = "\u06e8\u06e8\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06e2\u06e2\u06e2\u06d6\u06e1\u06d6\u06e8\u06e5\u06d9\u06e6\u06e1\u06d8\u06dc\u06e2\u06eb\u06e7\u06e0\u06e1\u06e8\u06e6\u06e0\u06e4\u06d8\u06db\u06db\u06e8\u06e7\u06d8\u06eb\u06e0\u06e6\u06db\u06ec\u06d6";
          continue;
        case -971798222:
          // Calls the inflater with attachToParent false, so parent only supplies layout params;
          // any attaching happens through the separate addView case, never inside the inflater.
          root = inflater.inflate(R.layout.adapter_category_album, parent, false);
          // After inflation, advances to the next state; root is now set for later steps.
          text = "\u06e0\u06e7\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06df\u06da\u06e2\u06e8\u06e8\u06ec\u06e7\u06da\u06e4\u06e2\u06e2\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e7\u06eb\u06df\u06db\u06dc\u06d9\u06e8\u06d8\u06eb\u06d6\u06ec\u06e4\u06da\u06eb\u06d7\u06e2\u06dc\u06d8";
          continue;
        case 133239792:
          {
            // Decides whether the inflated view is attached to the parent
            String text1 = "\u06ec\u06ec\u06ec\u06d9\u06e4\u06e2\u06da\u06e5\u06dc\u06d8\u06e6\u06e2\u06e0\u06e2\u06eb\u06d6\u06e1\u06e0\u06e4\u06e1\u06d8\u06ec\u06d7\u06e1\u06da\u06e2\u06da\u06d9\u06e0\u06e5\u06e6\u06d8\u06df\u06e0\u06dc\u06d7\u06db\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06e5\u06e6\u06d9\u06da\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8";
            // Labelled so the innermost loop can restart this middle loop with a new middle state
            // via continue attachCheck.
            attachCheck:
            while (true) {
              // Uses its own mask, so these state strings form a separate set from those of the
              // outer loop.
              switch (text1.hashCode() ^ 0x649d1058) {
                case -2074038457:
                  text = "\u06e7\u06dc\u06e5\u06e6\u06dc\u06e2\u06d8\u06d7\u06ec\u06e5\u06e1\u06e4\u06e6\u06e5\u06e0\u06e4\u06e4\u06d8\u06d8\u06e8\u06e5\u06e5\u06e8\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06e2\u06df\u06e8\u06e4\u06e0\u06db\u06e7\u06e7\u06db\u06e1\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06df\u06eb\u06e6\u06d8\u06e2\u06e8\u06d7\u06d8\u06e7\u06e5\u06d8";
                  // Leaves the nested check by setting a new outer state and resuming the outer
                  // loop; this is one of its two exits.
                  continue outer;
                case -1382010230:
                  // The other exit, setting the same outer state that follows the addView case.
                  text = "\u06e7\u06df\u06e5\u06ec\u06e8\u06e6\u06d8\u06e7\u06df\u06d6\u06e8\u06e6\u06d9\u06e4\u06e1\u06d9\u06d9\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06db\u06e0\u06dc\u06d6\u06d9\u06e4\u06ec\u06d8\u06d8\u06e2\u06e7\u06e1\u06e6\u06dc\u06d7";
                  continue outer;
                case -1174720481:
                  // Middle-level step that only changes the middle state.
                  text1 = "\u06e7\u06e0\u06db\u06d9\u06e8\u06e1\u06d8\u06da\u06e4\u06e7\u06e7\u06df\u06d8\u06db\u06e8\u06e0\u06e8\u06e0\u06e2\u06e0\u06d6\u06e4\u06e6\u06dc\u06d8\u06e5\u06df\u06da\u06d7\u06e2\u06d6\u06e8\u06d9\u06ec\u06ec\u06e1\u06e5\u06e5\u06e1\u06db\u06db\u06df\u06dc\u06d8\u06d6\u06da\u06e8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06d9\u06d9";
                  continue;
                case 614017809:
                  {
                    // Third-level state; this innermost loop is where attachToParent is finally
                    // examined.
                    String text2 = "\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d7\u06e8\u06dc\u06e4\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1\u06d7\u06e7\u06d9\u06eb\u06e5\u06df\u06e6\u06e7\u06e5\u06e4\u06e2\u06e6\u06d8\u06db\u06e2\u06d9\u06eb\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06df\u06eb\u06e7\u06db\u06d9\u06eb\u06d6\u06d7\u06e8\u06df\u06e8\u06e1\u06d8\u06e5\u06d7\u06e7\u06db\u06e4\u06e6";
                    while (true) {
                      // Another distinct mask, keeping the innermost states apart from the middle
                      // and outer ones.
                      switch (text2.hashCode() ^ 0x56f23d00) {
                        // The only read of attachToParent in the method: true and false select
                        // different innermost states, which then lead to different middle states
                        // and thus different outer steps.
                        case -775264035: text2 = attachToParent ? "\u06e6\u06e2\u06df\u06e5\u06e7\u06e7\u06e7\u06d7\u06d8\u06d8\u06e2\u06e5\u06e2\u06e8\u06d8\u06da\u06e5\u06e8\u06e0\u06eb\u06df\u06dc\u06d8\u06d8\u06d7\u06e0\u06e1\u06df\u06e1\u06d8\u06e4\u06eb\u06e2" : "\u06dc\u06df\u06d9\u06e5\u06d9\u06e0\u06e1\u06dc\u06df\u06dc\u06eb\u06ec\u06ec\u06d8\u06d8\u06e4\u06e8\u06e1\u06e2\u06d8\u06e4\u06dc\u06e2\u06d6\u06e2\u06d8\u06db\u06d8\u06df\u06e0"; continue;
                        // Sets a middle state and restarts the middle loop, which uses it to
                        // choose the outer state.
                        case -699620554: text1 = "\u06d6\u06e6\u06df\u06da\u06dc\u06ec\u06e0\u06ec\u06dc\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e4\u06e2\u06d6\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e0\u06ec\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06e5\u06e7\u06d6\u06e0"; continue attachCheck;
                        // Innermost step that only swaps its own state string.
                        case -265022987: text2 = "\u06e5\u06e6\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06e7\u06db\u06eb\u06df\u06df\u06dc\u06db\u06d6\u06e2\u06ec\u06e4\u06ec\u06e1\u06eb\u06d6\u06e1\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06d9\u06e8\u06e4\u06e4\u06e7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e8\u06e7\u06dc\u06d7\u06d9\u06d8\u06e2\u06e2"; continue;
                        case 1015536916: text1 = "\u06e2\u06dc\u06e7\u06e8\u06db\u06e5\u06eb\u06d8\u06e6\u06df\u06e4\u06e7\u06e4\u06db\u06e5\u06dc\u06e8\u06e6\u06e5\u06e0\u06e5\u06e6\u06da\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06e2"; continue attachCheck;
                        default: continue;
                      }
                    }
                  }
                // Unmatched middle values change nothing and loop again.
                default:
                  continue;
              }
            }
          }
        // The block above leaves only through continue outer, so nothing falls through into this
        // case; only a matching state reaches it.
        case 557988231:
          text = "\u06df\u06e8\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e7\u06e6\u06e4\u06df\u06e0\u06db\u06db\u06e2\u06db\u06da\u06d7\u06e4\u06eb\u06d9\u06d7\u06e4\u06da\u06da\u06d7\u06e7\u06e5\u06d9\u06ec\u06dc\u06d8\u06dc\u06dc\u06d7\u06e0\u06df\u06d6\u06d8\u06d7\u06e1\u06e2";
          continue;
        case 1269904128:
          // State-only step with no side effects.
          text = "\u06eb\u06d7\u06df\u06e5\u06da\u06ec\u06e0\u06da\u06e8\u06e4\u06d9\u06d9\u06e8\u06dc\u06e5\u06d8\u06e7\u06e8\u06e4\u06da\u06da\u06d6\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06e0\u06d8\u06eb\u06d8\u06df\u06e0\u06d8\u06da\u06d6\u06df\u06d7\u06e1\u06ec\u06eb\u06d9\u06e5\u06d6\u06e2\u06e8\u06e7\u06eb";
          continue;
        // The only exit: any exception from bind, such as a missing child view, propagates
        // straight out of this method.
        case 1579542143: return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Accepts any root of this layout, including one inflated elsewhere; the root must be a
   * ConstraintLayout, since the constructor call casts it.
   */
  public static AdapterCategoryAlbumBinding bind(View rootView) {
    // Looks up every child view in turn; a missing one ends in a NullPointerException
    String text = "\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06df\u06d6\u06d8\u06d9\u06e7\u06df\u06db\u06d6\u06db\u06d8\u06d9\u06db\u06e1\u06e5\u06d8\u06d7\u06e5\u06d6\u06e7\u06e4\u06d8\u06d8\u06df";
    // Each view local starts null and is filled by its lookup case; the null checks read these
    // locals.
    TextView tvTitle = null;
    // Each ID is copied into a local before lookup, so a lookup case must run after the case that
    // assigns its ID, or it searches for ID zero.
    int titleId = 0;
    TextView tvDesc = null;
    int descId = 0;
    TextView tvBottomLine = null;
    int bottomLineId = 0;
      // Reported in the exception message; four cases each copy one view's ID here, and the throw
      // case reads it.
      int missingId = 0;
    QMUIRadiusImageView ivCover = null;
      // ID used by the cover lookup; zero until the case that copies R.id.ivCover runs.
      int coverId = 0;
      // Labelled so the null-check blocks can resume the outer loop with their own next state via
      // continue outer.
      outer:
      while (true) {
          // Labelled dispatch so the null-check blocks can break out of the whole switch straight
          // to the state assignment after it.
          dispatch:
          switch (text.hashCode() ^ 0x136 ^ 0x1cb ^ 0x255 ^ 0x6cd917b8) {
              case -1977918610:
                  // findChildViewById searches rootView's descendants for the ID and yields null
                  // when none matches; a found view that is not a QMUIRadiusImageView would fail
                  // the cast with ClassCastException.
                  ivCover = (QMUIRadiusImageView) ViewBindings.findChildViewById(rootView, coverId);
                  // After the lookup, advances to a new state; the null check on ivCover is a
                  // separate case.
                  text = "\u06d8\u06e5\u06d7\u06eb\u06e5\u06d6\u06eb\u06eb\u06d7\u06d6\u06e2\u06db\u06e8\u06dc\u06e1\u06e7\u06df\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06da\u06e7\u06d9\u06ec\u06e8\u06e1\u06eb\u06d6\u06e6\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06e2\u06e8\u06db";
              continue;
              case -1756814150:
                  // Copies the generated resource ID for the description view, ready for its
                  // lookup case.
                  descId = R.id.tvDesc;
                  text = "\u06e1\u06ec\u06e8\u06e6\u06d9\u06e1\u06d8\u06dc\u06dc\u06da\u06e7\u06db\u06e0\u06ec\u06ec\u06eb\u06d9\u06e6\u06e7\u06d9\u06df\u06db\u06d6\u06ec\u06e4\u06d6\u06d8\u06d6\u06e5\u06e0\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06d7";
              continue;
              case -1681634877:
                  text = "\u06eb\u06db\u06e6\u06d8\u06da\u06e2\u06d8\u06e5\u06df\u06e2\u06db\u06e0\u06d7\u06e8\u06db\u06da\u06e2\u06d9\u06e8\u06ec\u06e2\u06e5\u06d8\u06e2\u06ec\u06e4\u06e8\u06dc\u06e8\u06d7\u06e8\u06dc\u06d8\u06da\u06e4\u06eb\u06e2\u06e0\u06e6\u06d8\u06e5\u06dc\u06db\u06da\u06e7\u06d8\u06dc\u06d9\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e0\u06e8";
                  // Records the cover's ID as the one the exception will name; the state is
                  // changed first, and the next dispatch follows it.
                  missingId = coverId;
              continue;
              case -1663697871:
                  bottomLineId = R.id.tvBottomLine;
                  text = "\u06d9\u06e6\u06e6\u06e0\u06d9\u06da\u06ec\u06e6\u06d6\u06eb\u06e1\u06db\u06eb\u06d7\u06e8\u06d8\u06e5\u06d8\u06dc\u06e7\u06e7\u06d9\u06ec\u06d6\u06db\u06ec\u06db\u06df\u06d7\u06e8\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06d6\u06e1\u06df\u06d7\u06e7\u06e6";
              continue;
              case -1305649550:
                  // The only place the holder is built; the four looked-up views go to the
                  // constructor in its parameter order, not the order they were found.
                  return new AdapterCategoryAlbumBinding((ConstraintLayout) rootView, ivCover, tvBottomLine, tvDesc, tvTitle);
              case -1218726748:
                  {
                      // Nested check for ivCover; it leaves either by break dispatch, which lands
                      // on the shared assignment after the switch, or by continue outer with a
                      // state of its own.
                      String text1 = "\u06e7\u06e2\u06e1\u06d9\u06e7\u06e0\u06e6\u06e8\u06e8\u06d8\u06db\u06dc\u06e4\u06dc\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06eb\u06df\u06e4\u06d8\u06e2\u06e1\u06d6\u06dc\u06da\u06d9\u06dc\u06e2\u06e5\u06e1\u06dc\u06e1\u06e8\u06ec";
                      coverCheck:
                      while (true) {
                          // Its own mask again, separating the cover check's states from the outer
                          // ones.
                          switch (text1.hashCode() ^ 0x2c88498) {
                              case -1879904239:
                                  {
                                      String text2 = "\u06e5\u06d6\u06e8\u06d8\u06e5\u06d8\u06e8\u06df\u06df\u06e4\u06e8\u06e4\u06e1\u06e1\u06e6\u06d8\u06e1\u06df\u06e4\u06df\u06d9\u06e2\u06d6\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06d6\u06d8";
                                      while (true) {
                                          switch (text2.hashCode() ^ 0x6fc7a687) {
                                              // Tests the looked-up cover for null, and the result
                                              // picks the next innermost state, so a found and a
                                              // missing view take different routes out of this
                                              // check.
                                              case -1134996249: text2 = ivCover != null ? "\u06d7\u06e0\u06e4\u06d9\u06e8\u06d9\u06e4\u06e0\u06dc\u06dc\u06e0\u06e0\u06ec\u06d9\u06e6\u06d8\u06e0\u06e4\u06dc\u06ec\u06e7\u06e5\u06e5\u06e4\u06eb\u06eb\u06e4\u06e0\u06e0\u06da\u06df\u06e7\u06e6\u06e7\u06e7\u06da\u06dc\u06d9\u06d9\u06e2\u06dc\u06e4\u06e6\u06e1\u06dc\u06d8\u06e1\u06ec\u06ec" : "\u06ec\u06db\u06da\u06dc\u06d9\u06e5\u06ec\u06eb\u06e4\u06e5\u06e6\u06e4\u06e8\u06ec\u06e6\u06d8\u06d6\u06e5\u06da\u06df\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e4\u06db\u06da\u06dc\u06d7\u06d8\u06e5\u06d7\u06e6\u06dc\u06dc\u06d8"; continue;
                                              // Hands a new middle state back to the cover check,
                                              // which then decides how to leave.
                                              case 235074179: text1 = "\u06e6\u06e8\u06e8\u06d7\u06e8\u06e5\u06e2\u06e8\u06e6\u06db\u06d6\u06e2\u06eb\u06d7\u06da\u06e7\u06d9\u06d7\u06e2\u06dc\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06dc\u06e5\u06eb\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06e7\u06e5\u06d8\u06e8\u06e6\u06e7\u06e7\u06e5\u06ec\u06da\u06db\u06d7\u06db\u06e6\u06d8\u06e1\u06eb\u06e6\u06ec\u06e8\u06e4"; continue coverCheck;
                                              case 888198410: text1 = "\u06e5\u06e6\u06d8\u06d9\u06e5\u06e5\u06e8\u06d6\u06e2\u06eb\u06e1\u06d8\u06ec\u06e0\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06db\u06e0\u06d6\u06eb\u06e2\u06d6\u06df\u06e0\u06df\u06df\u06d6\u06d6\u06df\u06d9\u06e4\u06d6\u06df\u06da\u06e6\u06d8\u06e4\u06e4\u06e6\u06df\u06dc\u06d6\u06e8\u06d9\u06dc\u06d8\u06db\u06e7\u06e1\u06d8"; continue coverCheck;
                                              case 1431318120: text2 = "\u06e8\u06e6\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06ec\u06e8\u06e0\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06dc\u06e7\u06d8\u06e4\u06e7\u06e6\u06e4\u06e2\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e5\u06dc\u06ec\u06e0\u06d6\u06dc\u06e7\u06ec\u06d6\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06dc\u06e8\u06d8"; continue;
                                              default: continue;
                                          }
                                      }
                                  }
                              case -1609532358:
                                  // Middle step that only swaps the check's state string.
                                  text1 = "\u06db\u06df\u06db\u06e7\u06d8\u06ec\u06db\u06dc\u06da\u06e1\u06d6\u06db\u06d9\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06e0\u06e7\u06e6\u06e1\u06e7\u06e2\u06d8\u06e1\u06e6\u06df\u06d6\u06d6\u06df\u06db\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06d6\u06df\u06e6\u06e0\u06e5\u06e0\u06e4\u06ec\u06e1\u06e0\u06e6";
                                  continue;
                              case -517168171:
                                  text = "\u06d7\u06e6\u06e6\u06d8\u06e1\u06eb\u06e7\u06e8\u06e2\u06e0\u06e2\u06eb\u06e2\u06d9\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06dc\u06e7\u06d9\u06e5\u06d8\u06dc\u06e4\u06e4\u06e5\u06eb\u06dc\u06d6\u06e7\u06d7\u06d7\u06d7\u06d7";
                                  // Exit that sets the outer state directly and resumes the outer
                                  // loop.
                                  continue outer;
                              case -464556284:
                                  // Exit that leaves the switch entirely, so the outer state is
                                  // set by the statement after it.
                                  break dispatch;
                              default:
                                  continue;
                          }
                      }
                  }
              case -928735369:
                  // Looks up the bottom-line text view by the ID copied earlier; null if no
                  // descendant has that ID.
                  tvBottomLine = (TextView) ViewBindings.findChildViewById(rootView, bottomLineId);
                  text = "\u06e8\u06e7\u06e0\u06da\u06d6\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e4\u06db\u06ec\u06ec\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06e2\u06d9\u06e1\u06e8\u06e0\u06e6\u06e2\u06e5\u06db\u06e6\u06d8\u06da\u06d9\u06d7\u06e8\u06e2\u06e1\u06db\u06e0\u06d7\u06d9\u06df\u06e6\u06e2\u06e1\u06e6\u06e0\u06d7\u06dc\u06d8\u06e5\u06df\u06d8\u06db\u06ec\u06e5";
              continue;
              case -705553798:
                  {
                      // Nested check for tvDesc, built the same way as the cover check: a middle
                      // loop over an innermost null test.
                      String text1 = "\u06e0\u06ec\u06d6\u06d8\u06d8\u06d7\u06da\u06d7\u06e7\u06d8\u06d8\u06d6\u06e4\u06e2\u06d6\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06da\u06e0";
                      descCheck:
                      while (true) {
                          switch (text1.hashCode() ^ 0x3996a231) {
                              case -1502510132:
                                  text1 = "\u06d9\u06e2\u06d6\u06d8\u06e8\u06e2\u06e0\u06d7\u06e4\u06df\u06ec\u06db\u06e2\u06db\u06e6\u06e8\u06e4\u06df\u06ec\u06e6\u06dc\u06ec\u06e8\u06e6\u06e1\u06e2\u06e7\u06d8\u06e4\u06e6";
                                  continue;
                              case 540860844:
                                  {
                                      String text2 = "\u06ec\u06d9\u06ec\u06e7\u06db\u06dc\u06d8\u06e1\u06e8\u06d6\u06e8\u06e5\u06dc\u06da\u06eb\u06d6\u06d6\u06dc\u06d8\u06ec\u06dc\u06d6\u06d9\u06e6\u06e0\u06da\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06e8\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06e4\u06d6\u06e2\u06e8\u06e2\u06dc\u06e1\u06e6\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06db\u06dc\u06e0\u06da\u06e6";
                                      while (true) {
                                          switch (text2.hashCode() ^ 0x9b5d4c39) {
                                              // The null test on tvDesc; its two outcomes select
                                              // different innermost states.
                                              case -1656766582: text2 = tvDesc != null ? "\u06d7\u06e5\u06e6\u06d9\u06e8\u06d7\u06d7\u06ec\u06d7\u06ec\u06da\u06e6\u06d8\u06e5\u06d6\u06e0\u06d9\u06d8\u06e1\u06d7\u06e5\u06e6\u06e4\u06db\u06e1\u06d6\u06eb\u06e0\u06e7\u06eb\u06d6" : "\u06e4\u06ec\u06df\u06e6\u06dc\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06e0\u06eb\u06df\u06df\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06e4\u06e2\u06e7\u06e1\u06d8"; continue;
                                              case -595860754: text1 = "\u06dc\u06d6\u06e2\u06da\u06e6\u06e6\u06e1\u06e2\u06dc\u06ec\u06d6\u06eb\u06dc\u06e1\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06df\u06e7\u06db\u06e0\u06e4\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06e2\u06d9\u06dc"; continue descCheck;
                                              case -21978073: text2 = "\u06e2\u06e1\u06e8\u06d8\u06e8\u06d7\u06dc\u06e6\u06e6\u06e5\u06db\u06d8\u06df\u06ec\u06da\u06e1\u06d8\u06e4\u06d9\u06eb\u06db\u06e7\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06e8\u06df"; continue;
                                              case 2060315460: text1 = "\u06da\u06e8\u06dc\u06d8\u06e1\u06eb\u06eb\u06e1\u06d6\u06e0\u06e4\u06ec\u06e2\u06d8\u06e6\u06d6\u06e4\u06df\u06e2\u06d9\u06db\u06db\u06ec\u06e8\u06e5\u06df\u06d9\u06e2\u06e0\u06dc\u06e8\u06d8\u06e1\u06e1\u06e6\u06d9\u06d6\u06d6\u06e5\u06e8\u06e2\u06e8\u06e8\u06e0\u06e1\u06da\u06d8\u06d8\u06eb\u06e1\u06db\u06e4\u06e6\u06ec\u06e8\u06e8\u06e5\u06d8"; continue descCheck;
                                              default: continue;
                                          }
                                      }
                                  }
                              case 846229141:
                                  // Leaves through the shared assignment after the switch rather
                                  // than setting an outer state here.
                                  break dispatch;
                              case 1586022729:
                                  // The other exit, choosing the outer state directly.
                                  text = "\u06e4\u06d9\u06e8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e5\u06e1\u06d7\u06d9\u06e8\u06d8\u06ec\u06eb\u06e7\u06e2\u06eb\u06e4\u06e6\u06e4\u06d8\u06d8\u06e2\u06e2\u06eb\u06ec\u06e4\u06d6\u06e7\u06e1\u06e7\u06e4\u06e2\u06e5\u06e4\u06db\u06e6\u06d8\u06e2\u06d7\u06e5\u06e7\u06e7\u06db\u06e5\u06e1\u06e1\u06d8\u06eb\u06e6\u06e5\u06e6\u06df\u06ec\u06e4\u06e1\u06e8\u06d8";
                                  continue outer;
                              default:
                                  continue;
                          }
                      }
                  }
              case 95803666:
                  // State-only step in the outer loop.
                  text = "\u06d6\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06e0\u06dc\u06e5\u06da\u06d9\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06e8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06e2\u06dc\u06d6\u06ec\u06e4\u06e4\u06d7\u06dc\u06dc\u06eb\u06da\u06e2\u06d9\u06d8\u06e1\u06e0\u06d9\u06e5\u06da\u06e7\u06db\u06db\u06ec\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7";
              continue;
              case 305578359:
                  text = "\u06d9\u06e6\u06e2\u06d7\u06e1\u06e7\u06d8\u06db\u06e2\u06e8\u06e1\u06e6\u06d7\u06ec\u06e4\u06d6\u06e2\u06d6\u06db\u06d9\u06e5\u06d8\u06d8\u06df\u06d7\u06e1\u06e4\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06e5\u06eb\u06dc\u06e0\u06e6\u06d8\u06d7\u06e2\u06eb\u06d8\u06e8\u06d8\u06e1\u06d9\u06eb\u06e1\u06dc\u06eb";
                  // Records the bottom-line view's ID for the exception message before dispatching
                  // on.
                  missingId = bottomLineId;
              continue;
              case 334526362:
                  text = "\u06db\u06e6\u06d7\u06e6\u06d9\u06d8\u06d8\u06db\u06df\u06db\u06e8\u06d8\u06e1\u06d8\u06d6\u06eb\u06d9\u06e5\u06e6\u06e0\u06e7\u06d6\u06d8\u06dc\u06dc\u06d9\u06e7\u06df\u06db\u06da\u06e1\u06d8\u06e2\u06ec\u06e1\u06db\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06d6\u06da\u06d7\u06dc\u06e7\u06d8\u06ec\u06e0\u06e4\u06d7\u06e4\u06e2";
                  // Records the description view's ID for the exception message before dispatching
                  // on.
                  missingId = descId;
              continue;
              case 688854684:
                  // Looks up the title view; like the others, it relies on its ID having been
                  // copied into titleId first.
                  tvTitle = (TextView) ViewBindings.findChildViewById(rootView, titleId);
                  text = "\u06e1\u06ec\u06e8\u06d7\u06e1\u06e1\u06d8\u06df\u06d7\u06e6\u06db\u06e4\u06e4\u06e0\u06d7\u06e4\u06e0\u06d7\u06e4\u06e4\u06dc\u06d7\u06e0\u06d6\u06d6\u06d8\u06dc\u06da\u06df\u06df\u06e7\u06dc\u06e2\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
              continue;
              case 1269875837:
                  {
                      // Nested check for tvTitle, with the same two ways out: break dispatch or
                      // continue outer.
                      String text1 = "\u06e0\u06e8\u06d6\u06d6\u06e1\u06e6\u06d8\u06e7\u06e8\u06e6\u06dc\u06ec\u06e8\u06e6\u06eb\u06ec\u06e8\u06d9\u06e5\u06e2\u06d9\u06eb\u06ec\u06da\u06db\u06eb\u06da\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8";
                      titleCheck:
                      while (true) {
                          switch (text1.hashCode() ^ 0x3d9e9dbd) {
                              case -1634907985:
                                  text = "\u06d7\u06d7\u06e2\u06e0\u06d6\u06d8\u06e0\u06db\u06da\u06e8\u06db\u06e5\u06e0\u06dc\u06e4\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06e0\u06df\u06e2\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06e4\u06d9\u06e5\u06eb";
                                  continue outer;
                              case -39556567:
                                  {
                                      String text2 = "\u06e4\u06d7\u06df\u06db\u06e1\u06d9\u06eb\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06e0\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06db\u06df\u06e5\u06e8\u06ec\u06e5\u06dc\u06e5\u06d7\u06e8\u06e2\u06e8\u06e4\u06e6\u06d7\u06e2\u06e6\u06e4\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e2\u06db\u06e1\u06eb\u06e4\u06e8";
                                      while (true) {
                                          switch (text2.hashCode() ^ 0xec4f9cf4) {
                                              case 5280183: text1 = "\u06e1\u06e0\u06e2\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06db\u06e6\u06e8\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc\u06e4\u06e1\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06ec\u06d7\u06e6\u06d7\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06e7"; continue titleCheck;
                                              // The null test on tvTitle, choosing between two
                                              // innermost states.
                                              case 1121515763: text2 = tvTitle != null ? "\u06e0\u06e5\u06d6\u06d8\u06d8\u06d7\u06d6\u06df\u06e6\u06dc\u06e8\u06e8\u06e8\u06e6\u06d7\u06eb\u06e7\u06e0\u06df\u06df\u06d8\u06e0\u06df\u06db\u06e0\u06d8\u06eb\u06e7\u06eb\u06e5\u06dc\u06d8\u06eb\u06dc\u06da\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06ec\u06d8\u06ec\u06e6" : "\u06e8\u06e8\u06e5\u06e1\u06d8\u06d6\u06d8\u06d9\u06e2\u06ec\u06d7\u06e7\u06e2\u06ec\u06d7\u06e2\u06e8\u06d6\u06d6\u06eb\u06e1\u06e5\u06e5\u06e2\u06e4\u06e1\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06df\u06e1\u06e0\u06e0\u06df\u06e2\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e7\u06e7"; continue;
                                              case 1341094850: text2 = "\u06db\u06d7\u06e6\u06d9\u06da\u06df\u06ec\u06e0\u06e6\u06d8\u06e0\u06df\u06e7\u06e6\u06e8\u06e7\u06e5\u06db\u06e5\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d7\u06e6\u06e0\u06dc\u06dc\u06ec\u06e6\u06d8\u06e6\u06ec\u06e2\u06e8\u06ec\u06dc\u06d8\u06d9\u06d7\u06e2\u06d6\u06e8\u06df\u06e6\u06d8\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06e6\u06e8\u06e5"; continue;
                                              case 1837669591: text1 = "\u06e4\u06da\u06e2\u06ec\u06d8\u06e4\u06d7\u06df\u06e2\u06e4\u06da\u06d8\u06d9\u06dc\u06e7\u06ec\u06e0\u06dc\u06eb\u06d9\u06e6\u06d8\u06dc\u06e8\u06d9\u06d9\u06da\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06db\u06da\u06d9\u06d8\u06e7\u06da\u06df\u06e0\u06d9\u06e0\u06e2\u06eb\u06df\u06e6\u06d9\u06e1\u06da\u06dc\u06d8\u06e6\u06dc\u06d8"; continue titleCheck;
                                              default: continue;
                                          }
                                      }
                                  }
                              case 377406937:
                                  text1 = "\u06e4\u06e5\u06e2\u06d6\u06dc\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06da\u06e0\u06e4\u06ec\u06e6\u06db\u06eb\u06e2\u06e2\u06e0\u06e4\u06e0\u06e8\u06d7\u06df\u06dc\u06e8\u06e1\u06d8\u06dc\u06da\u06da\u06eb\u06e2\u06d6\u06e8\u06e5\u06d8\u06da\u06e0\u06db";
                                  continue;
                              case 1806283283:
                                  // Leaves the switch, so the shared assignment after it supplies
                                  // the next outer state.
                                  break dispatch;
                              default:
                                  continue;
                          }
                      }
                  }
              case 1287633791:
                  text = "\u06d7\u06e6\u06db\u06e1\u06e0\u06e2\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06d6\u06df\u06e2\u06e8\u06d8\u06e4\u06d9\u06e1\u06df\u06df\u06d8\u06d8\u06d7\u06d8\u06db\u06e8\u06d6\u06e5\u06df\u06da\u06dc";
                  // Records the title view's ID as the one the exception will name.
                  missingId = titleId;
              continue;
              case 1327081654:
                  // Builds the message from the resource name of missingId; getResourceName throws
                  // Resources.NotFoundException instead if the ID does not name a resource.
                  throw new NullPointerException("Missing required view with ID: "
                          .concat(rootView.getResources().getResourceName(missingId)));
              case 1373420653:
                  // Copies the generated ID for the title view into its local for the lookup case.
                  titleId = R.id.tvTitle;
                  text = "\u06e8\u06e1\u06d7\u06dc\u06d7\u06e2\u06e1\u06e6\u06e6\u06e4\u06d9\u06d9\u06e4\u06e6\u06d6\u06eb\u06e6\u06d8\u06dc\u06e6\u06e2\u06e4\u06d7\u06e8\u06d8\u06e1\u06e1\u06e7\u06e1\u06df\u06e0\u06e6\u06d9\u06e4\u06eb\u06d8\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06d9\u06e6\u06e4\u06da\u06e8\u06e4\u06da\u06d7";
              continue;
              case 1381253425:
                  // Copies the generated ID for the cover image into its local for the lookup
                  // case.
                  coverId = R.id.ivCover;
                  text = "\u06e6\u06e7\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06e4\u06da\u06e7\u06df\u06ec\u06d9\u06ec\u06db\u06e7\u06e0\u06dc\u06eb\u06dc\u06e6\u06e7\u06e8\u06d8\u06e5\u06da\u06e4\u06d7\u06e0\u06e5\u06d9\u06da\u06e0\u06e7\u06e1\u06d6\u06d8\u06d7\u06e2\u06e7\u06db\u06dc\u06eb\u06d6\u06e2\u06e8\u06db\u06e5\u06e0";
              continue;
              case 1473119554:
                  {
                      // Nested check for tvBottomLine, the fourth of the same-shaped null checks.
                      String text1 = "\u06d6\u06e6\u06e6\u06da\u06e2\u06e1\u06d8\u06db\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06eb\u06da\u06eb\u06d9\u06da\u06d9\u06dc\u06ec\u06da\u06e2\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8";
                      bottomLineCheck:
                      while (true) {
                          switch (text1.hashCode() ^ 0x502efc7f) {
                              case -1236974403:
                                  text1 = "\u06dc\u06dc\u06e1\u06d8\u06e8\u06e2\u06ec\u06e7\u06e1\u06e7\u06d8\u06e1\u06e8\u06e7\u06dc\u06eb\u06e4\u06df\u06e0\u06e1\u06ec\u06d8\u06db\u06e2\u06d9\u06db\u06da\u06d9\u06db\u06ec\u06d8\u06e4\u06d9\u06e4\u06d6\u06e7\u06e1\u06e5";
                                  continue;
                              case -516852225:
                                  break dispatch;
                              case 532711919:
                                  {
                                      String text2 = "\u06dc\u06e1\u06d6\u06da\u06e8\u06dc\u06da\u06eb\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d8\u06e2\u06d6\u06e5\u06d9\u06e7\u06e4\u06e7\u06dc\u06d6\u06e8\u06d8\u06d6\u06db\u06e5\u06eb\u06df";
                                      while (true) {
                                          switch (text2.hashCode() ^ 0xfec57c6e) {
                                              case -1959347010: text2 = "\u06dc\u06da\u06e5\u06d7\u06da\u06e7\u06dc\u06e5\u06db\u06e4\u06d8\u06d6\u06d8\u06df\u06e5\u06ec\u06ec\u06e1\u06e6\u06dc\u06da\u06e2\u06df\u06d7\u06e8\u06d8\u06ec\u06df\u06e2\u06eb\u06e2\u06e6\u06da\u06e7\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06e7\u06ec\u06e6\u06d8\u06d9"; continue;
                                              // The null test on tvBottomLine; its outcome decides
                                              // which middle state the check takes next.
                                              case -762053696: text2 = tvBottomLine != null ? "\u06d6\u06d9\u06d8\u06e2\u06d9\u06d9\u06db\u06e2\u06e7\u06e1\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06d7\u06e2\u06d9\u06e2\u06e5\u06dc\u06d6\u06e6\u06e5\u06d8\u06e4\u06e1\u06e5\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06da\u06df\u06da\u06e0" : "\u06df\u06e1\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06e6\u06eb\u06d6\u06e6\u06e2\u06e1\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06da\u06d9\u06d6\u06dc\u06e1\u06e5\u06d8\u06e4\u06eb\u06db\u06e2\u06d8\u06e0\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06d8"; continue;
                                              case -607894653: text1 = "\u06dc\u06e6\u06ec\u06e2\u06eb\u06da\u06e2\u06dc\u06ec\u06e0\u06e2\u06df\u06d7\u06e4\u06df\u06e7\u06e2\u06d9\u06e4\u06d6\u06d7\u06e5\u06e8\u06d8\u06d7\u06e5\u06d9\u06d7\u06e4"; continue bottomLineCheck;
                                              case -561263199: text1 = "\u06e4\u06df\u06e5\u06d8\u06ec\u06e6\u06eb\u06e0\u06dc\u06e5\u06da\u06eb\u06e6\u06dc\u06e0\u06db\u06da\u06e0\u06e5\u06eb\u06d7\u06d8\u06df\u06d8\u06df\u06e5\u06dc\u06da\u06e6\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06df"; continue bottomLineCheck;
                                              default: continue;
                                          }
                                      }
                                  }
                              case 1737930601:
                                  // Exit that chooses the outer state directly and resumes the
                                  // outer loop.
                                  text = "\u06e2\u06da\u06eb\u06d6\u06e0\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06d9\u06db\u06e4\u06e1\u06ec\u06eb\u06d6\u06e2\u06e6\u06e8\u06df\u06df\u06eb\u06ec\u06d6\u06d7\u06db\u06d8\u06e5\u06e6\u06e2\u06e4\u06e8\u06da\u06e8\u06d8\u06e0\u06e2\u06db\u06db\u06e8\u06df\u06e6\u06e0\u06e5\u06d8\u06eb\u06db\u06db\u06e6\u06d9\u06e8";
                                  continue outer;
                              default:
                                  continue;
                          }
                      }
                  }
              case 1812186795:
                  // Looks up the description view by descId; null if no descendant carries that
                  // ID.
                  tvDesc = (TextView) ViewBindings.findChildViewById(rootView, descId);
                  text = "\u06e4\u06e5\u06ec\u06e1\u06d7\u06dc\u06d8\u06d6\u06e2\u06d6\u06e6\u06d8\u06e5\u06ec\u06e7\u06dc\u06e5\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06d7\u06da\u06dc\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06d9\u06e7\u06e8\u06e0\u06d6\u06d8\u06eb\u06ec\u06e4\u06df\u06e0\u06e2\u06df\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06d6";
              continue;
              default:
                  continue;
          }
          // Reached only by a break dispatch from one of the four null-check blocks, since every
          // other case continues, returns or throws; all four share this one next state.
          text = "\u06d7\u06e5\u06d8\u06d8\u06d6\u06e5\u06e1\u06eb\u06e7\u06d6\u06d8\u06d8\u06dc\u06da\u06da\u06eb\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06e0\u06df\u06ec\u06eb\u06d9\u06e8\u06e7\u06e2\u06e6\u06e7\u06e7\u06d7\u06d8\u06e4\u06dc\u06df\u06d7\u06ec\u06eb\u06d8\u06d8";
      }
  }
}
