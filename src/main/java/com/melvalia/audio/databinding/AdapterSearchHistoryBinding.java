/*
 * Binds the views of the adapter_search_history layout for one search-history row. inflate turns
 * the layout into a view tree, and bind finds the required text view inside it and wraps the root
 * and that view in an instance. The one-argument inflate hands off to the three-argument form with
 * no parent. That form inflates without attaching, may add the root to the parent itself, and then
 * passes the root to bind. Each method orders its steps through a loop that switches on a state
 * string's hash code, so the next step is set by the string a case assigns before it continues.
 */
package com.melvalia.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvalia.audio.R;

/**
 * Instances are built only by bind, so each holds a root and a text view that have both been
 * resolved from one inflated tree.
 */
public final class AdapterSearchHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public so callers, such as a list adapter, can set the row's text directly without another
   * lookup.
   */
  @NonNull
  public final TextView tvSearchHistory;

  /**
   * Private so the only way to get a binding is through bind, which checks that the child view
   * exists before calling this.
   */
  private AdapterSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.tvSearchHistory = tvSearchHistory;
  }

  /**
   * Meets the ViewBinding contract by handing back the top-level view of the inflated layout, for
   * example so it can be used as a row's item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Starting state for the dispatch loop. A case that reassigns it and continues moves the loop
    // to another case, and only the case that returns rootView ends the method.
    String str0 = "\u06d9\u06e7\u06d6\u06e5\u06e0\u06d9\u06e2\u06df\u06db\u06d9\u06e4\u06e7\u06e1\u06e7\u06e0\u06e4\u06e6\u06e6\u06e2\u06e4\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06e8\u06e5\u06d7\u06da\u06e1\u06dc";
    while (true) {
      // The key is the state string's hash XORed with fixed constants, which combine into a single
      // mask. Each case label is compared against that combined value.
      switch (str0.hashCode() ^ 0x1e6 ^ 0x2a2 ^ 0x40 ^ 0x459e25f) {
        case -806386492: 
        {
          // The only exit from this loop. It returns the field set in the constructor and has no
          // other side effects.
          return rootView;
        }

        case 782567960: 
        {
          str0 = "\u06e5\u06dc\u06e8\u06d8\u06e6\u06e0\u06d7\u06e0\u06d6\u06e4\u06dc\u06ec\u06e8\u06e5\u06eb\u06d8\u06db\u06d7\u06dc\u06df\u06db\u06dc\u06d7\u06eb\u06e6\u06d7\u06e4\u06e5\u06d7\u06dc\u06ec\u06e5\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06eb\u06d6\u06dc\u06da\u06d6\u06d8\u06dc\u06e8\u06e6\u06d6\u06d9\u06d6\u06df\u06d9\u06db\u06d9\u06d8";
          continue;
        }

        default: 
      }
    }
  }

  /**
   * Convenience form for callers with no parent ViewGroup, such as code that attaches the row
   * later.
   */
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // State string that drives this method's dispatch loop. The method's only real work is the
    // delegating call in one case.
    String str0 = "\u06e7\u06e1\u06df\u06d6\u06e7\u06e0\u06e0\u06db\u06e4\u06e2\u06df\u06df\u06df\u06e7\u06eb\u06e5\u06e8\u06da\u06e2\u06e8\u06e1\u06e0\u06d7\u06da\u06d7\u06e6\u06e6\u06e2\u06e1\u06e0\u06da\u06e5\u06e4\u06e8\u06df\u06ec\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06e5\u06d8\u06eb\u06d8\u06e4\u06e6\u06eb\u06e7\u06e1\u06e4\u06da";
    while (true) {
      // The same hash-and-mask scheme as getRoot, with its own constants, so case labels are
      // specific to this method.
      switch (str0.hashCode() ^ 0x18d ^ 0x2f7 ^ 0xd8 ^ 0x873e49c6) {
        case -178971287: 
        {
          str0 = "\u06e2\u06d8\u06e7\u06db\u06e5\u06ec\u06e5\u06db\u06e1\u06da\u06e1\u06e8\u06e1\u06e6\u06d6\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06e1\u06dc\u06e0\u06e1\u06d7\u06da\u06df\u06eb\u06db\u06d7\u06d9\u06db\u06e5\u06e5\u06d8\u06d6\u06e2\u06d9\u06d9\u06e8\u06e6\u06e7\u06e0\u06e1\u06d8\u06dc\u06eb\u06e6\u06e2\u06d7\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8";
          continue;
        }

        case -1927030420: 
        {
          // Passes a null parent and false for attaching. With no parent, the inflated root gets
          // no layout params from a container.
          return inflate(inflater, null, false);
        }

        default: 
      }
    }
  }

  /**
   * The parent may be null. It is passed to LayoutInflater only to supply layout params, and the
   * root is added to it only by the separate addView case.
   */
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Outer state string. Nested loops below read their own strings and may rewrite this one and
    // jump back with continue outer, which chains the steps across loop levels.
    String str1 = "\u06db\u06e6\u06e4\u06e1\u06e1\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06e1\u06e5\u06e5\u06e8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06d8\u06e0\u06e5\u06e8\u06dc\u06d8\u06e5\u06d6\u06eb\u06d7\u06d7\u06d7\u06dc\u06e1\u06dc\u06e1\u06e5\u06da\u06da\u06d8\u06e4\u06d8\u06db\u06d9\u06e8\u06da\u06d6\u06e5\u06e4\u06dc\u06da\u06e7\u06d6\u06df\u06da\u06e2";
    // Starts null and is filled by the inflate case. The addView and bind cases depend on it, so
    // they only make sense once that case has run.
    View root = null;
    outer:
    while (true) {
      // Dispatch for the outer loop. Labels such as the inflate, addView and return cases are
      // matched against the masked hash of str1.
      switch (str1.hashCode() ^ 0x3db ^ 0x8e ^ 0xa7 ^ 0xa38181cc) {
        case -1580243553: 
        {
          String str2 = "\u06dc\u06e6\u06e5\u06d8\u06d7\u06e7\u06e5\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06dc\u06d7\u06e8\u06d8\u06da\u06e8\u06eb\u06e5\u06e6\u06e8\u06e5\u06dc\u06e5\u06d8\u06ec\u06dc\u06ec\u06d6\u06e2\u06e1\u06d8\u06e1\u06e7\u06eb\u06da\u06e2\u06df\u06db\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06da\u06df\u06e5\u06e7\u06e1\u06e5";
          inner:
          while (true) {
            // Inner dispatch. Its cases either rewrite str2 and stay here, or rewrite str1 and
            // resume the outer loop, so they act as branching steps between outer cases.
            switch (str2.hashCode() ^ 0x66f2a968) {
              case -897200000: 
              {
                str1 = "\u06dc\u06dc\u06d6\u06e2\u06ec\u06e6\u06e1\u06db\u06db\u06db\u06da\u06e2\u06e0\u06d8\u06e7\u06e8\u06e2\u06ec\u06d6\u06d6\u06d6\u06e6\u06e0\u06e4\u06e5\u06db\u06d7\u06d8\u06df\u06d9";
                continue outer;
              }

              case 544524435: 
              {
                str2 = "\u06e5\u06e1\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06d8\u06db\u06dc\u06ec\u06e5\u06d8\u06d8\u06e2\u06ec\u06e0\u06e1\u06e4\u06e1\u06da\u06d8\u06d6\u06e1\u06e8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e6\u06d7\u06da\u06d8\u06e6\u06e4\u06da\u06dc\u06db\u06e8\u06d6\u06db";
                continue;
              }

              case 1360033477: 
              {
                String str3 = "\u06df\u06d8\u06d7\u06ec\u06e0\u06df\u06e2\u06d7\u06d6\u06e4\u06e1\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d8\u06e5\u06e0\u06d7\u06ec\u06da\u06e8\u06e5\u06d8\u06d6\u06e0\u06e1\u06e1\u06e5\u06db\u06d6\u06d6\u06e5\u06d8\u06d7\u06d8\u06e7";
                while (true) {
                  // Innermost dispatch, where attachToParent is tested. Some cases step further
                  // here, while others set str2 and return to the middle loop through continue
                  // inner.
                  switch (str3.hashCode() ^ 0xb1537c0d) {
                    case -1204153511: 
                    {
                      // The only place the attach flag is read. Each outcome stores a different
                      // next state, which decides which later steps, such as adding to the parent,
                      // are reached.
                      if (attachToParent) {
                        str3 = "\u06e4\u06e1\u06da\u06e8\u06e2\u06d9\u06d8\u06da\u06ec\u06e8\u06e7\u06e1\u06d8\u06e0\u06e8\u06d6\u06df\u06eb\u06d6\u06d6\u06df\u06eb\u06df\u06e1\u06d6\u06d8\u06db\u06da\u06d7\u06d9\u06db\u06df\u06df\u06e7\u06da\u06d6\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06d6\u06dc\u06eb\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06d8";
                        continue;
                      } else {
                        str3 = "\u06da\u06db\u06e5\u06ec\u06e0\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06e0\u06e0\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e2\u06db\u06e2\u06e6\u06ec\u06dc\u06db\u06dc\u06d6\u06db\u06d7\u06eb\u06dc\u06e5";
                        continue;
                      }
                    }

                    case -920160992: 
                    {
                      str2 = "\u06e6\u06e4\u06df\u06d6\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06e0\u06e4\u06d7\u06e2\u06eb\u06e4\u06e6\u06e7\u06ec\u06d8\u06e2\u06e5\u06e2\u06ec\u06d7\u06d8\u06db\u06df\u06d8\u06db\u06e1\u06d8\u06e4\u06d9\u06d8\u06e5\u06dc\u06e4\u06e5\u06d9\u06d7\u06e8\u06ec\u06eb\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06ec";
                      continue inner;
                    }

                    case -126524985: 
                    {
                      str3 = "\u06df\u06d6\u06d8\u06d8\u06eb\u06e4\u06e5\u06e5\u06e7\u06e6\u06d8\u06da\u06e8\u06e6\u06e2\u06eb\u06db\u06e5\u06e8\u06e2\u06e4\u06e8\u06e2\u06e0\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06ec\u06e5\u06e0\u06df\u06e5\u06e7\u06d7\u06e1\u06e5\u06e8";
                      continue;
                    }

                    case 381461958: 
                    {
                      str2 = "\u06ec\u06db\u06ec\u06e5\u06e5\u06df\u06db\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e4\u06db\u06e7\u06e5\u06ec\u06e7\u06d6\u06db\u06e7\u06e8\u06d8\u06e7\u06dc\u06db\u06e0\u06e5\u06d8\u06ec\u06e1\u06d8\u06d6\u06ec\u06e5\u06e4\u06d6\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8";
                      continue inner;
                    }

                    default: 
                  }
                }
              }

              case 1451121452: 
              {
                str1 = "\u06e0\u06e5\u06d9\u06e7\u06e5\u06d9\u06e0\u06d8\u06eb\u06e8\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06dc\u06db\u06e1\u06e8\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06eb\u06e8";
                continue outer;
              }

              default: 
            }
          }
        }

        case -1526518171: 
        {
          str1 = "\u06eb\u06d8\u06dc\u06d8\u06d7\u06e8\u06e7\u06e6\u06d6\u06d9\u06e8\u06d9\u06e4\u06dc\u06da\u06db\u06e8\u06db\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06d7\u06e6\u06eb\u06e1\u06da\u06dc\u06ec\u06e5\u06eb\u06e0\u06e2\u06e4";
          continue;
        }

        case -717802354: 
        {
          str1 = "\u06e5\u06d6\u06dc\u06e1\u06df\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d6\u06e0\u06e5\u06e4\u06db\u06e8\u06d8\u06df\u06df\u06e8\u06db\u06e7\u06e5\u06d6\u06e1\u06d8";
          continue;
        }

        case -451274450: 
        {
          // Adds the inflated root as the parent's last child. The parent must be non-null here,
          // because this call dereferences it directly.
          parent.addView(root);
          str1 = "\u06e0\u06e5\u06d9\u06e7\u06e5\u06d9\u06e0\u06d8\u06eb\u06e8\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06dc\u06db\u06e1\u06e8\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06eb\u06e8";
          continue;
        }

        case -362611045: 
        {
          // Hands the inflated tree to bind, so any missing-view failure surfaces from this
          // inflate call.
          return bind(root);
        }

        case 423288332: 
        {
          str1 = "\u06e7\u06e6\u06e4\u06e0\u06da\u06e6\u06d8\u06db\u06e1\u06e6\u06da\u06ec\u06e2\u06e8\u06d9\u06e7\u06db\u06da\u06e1\u06d8\u06dc\u06df\u06db\u06e7\u06ec\u06df\u06e8\u06df\u06d9\u06e1\u06db\u06d7\u06e6\u06dc\u06d8\u06d8\u06e5\u06d9\u06e2";
          continue;
        }

        case 1037143927: 
        {
          // Inflates with attachToRoot false even when attaching is requested. The parent only
          // supplies layout params here, and attaching is left to the addView case.
          root = inflater.inflate(R.layout.adapter_search_history, parent, false);
          str1 = "\u06da\u06df\u06d6\u06d6\u06eb\u06e8\u06d8\u06e4\u06d8\u06d7\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06e7\u06e7\u06d9\u06d7\u06e1\u06e5\u06d8\u06e8\u06ec\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06e5\u06ec\u06e1\u06d9\u06e5\u06d8\u06d8\u06dc\u06eb\u06d9\u06e5\u06d7\u06df\u06e7\u06dc\u06d8\u06e5";
          continue;
        }

        default: 
      }
    }
  }

  /**
   * Wraps an already inflated view tree. It can also be used on a view that was not produced by
   * inflate, as long as it has the expected child.
   */
  @NonNull
  public static AdapterSearchHistoryBinding bind(@NonNull View rootView) {
    // Holds the child id being looked up. It is also read by the error case to name the missing
    // view in the exception message.
    int id = 0;
    // Stays null until the lookup case runs. The null check further down then decides whether
    // construction goes ahead or the error path is taken.
    TextView tvSearchHistory = null;
    String str0 = "\u06eb\u06e2\u06e4\u06d6\u06d8\u06d6\u06ec\u06d9\u06e5\u06eb\u06e2\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e0\u06e0\u06e0\u06e4\u06e4\u06df\u06ec\u06e8\u06d8\u06e6\u06e6";
    outer:
    while (true) {
      // Outer dispatch for bind. Its cases set the id, look up the child, construct the binding or
      // throw, and the nested loops between them choose which of these runs next.
      switch (str0.hashCode() ^ 0x1d6 ^ 0x2a4 ^ 0xaa ^ 0x784f6829) {
        case -1942664497: 
        {
          // Reports the missing child by resource name rather than raw integer id, for example the
          // package-qualified id entry name. getResourceName resolves id through the view's
          // Resources.
          throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
        }

        case -349293222: 
        {
          String str1 = "\u06eb\u06d6\u06e2\u06e8\u06ec\u06d8\u06e1\u06eb\u06e1\u06dc\u06d9\u06da\u06dc\u06d8\u06e7\u06e5\u06e0\u06e6\u06e8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e4\u06e2\u06eb\u06e7\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06e4\u06e6\u06e2\u06e4\u06e6\u06d8\u06e8\u06d6\u06db\u06d9\u06d6\u06d9";
          inner:
          while (true) {
            // Middle dispatch. Its cases rewrite str0 and resume the outer loop, or enter the
            // innermost loop that inspects the lookup result.
            switch (str1.hashCode() ^ 0x1cac021) {
              case -2067629263: 
              {
                str0 = "\u06e1\u06d6\u06e1\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e6\u06df\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06d7\u06da\u06ec\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06d7\u06e1\u06d9\u06e5\u06d7\u06e0\u06dc\u06e6\u06d8\u06db\u06e7\u06d7\u06e0\u06eb\u06da\u06e4\u06d6\u06d8";
                continue outer;
              }

              case 1002266652: 
              {
                str1 = "\u06ec\u06e2\u06df\u06d8\u06e6\u06d9\u06ec\u06e7\u06e7\u06e0\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06ec\u06eb\u06e7\u06e0\u06d6\u06d8\u06e1\u06d7\u06d6\u06e1\u06db\u06d8\u06d8\u06dc\u06e1\u06d7\u06d9\u06db\u06d9\u06e2\u06db\u06df\u06e0\u06d9\u06ec\u06e6\u06e2\u06df";
                continue;
              }

              case 1194825665: 
              {
                String str2 = "\u06d6\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e4\u06dc\u06db\u06e7\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06ec\u06e7\u06e6\u06e1\u06e5\u06d6\u06d9\u06e2\u06d6\u06d8\u06e5\u06e4\u06d9\u06e8\u06eb\u06d8\u06dc\u06ec\u06eb\u06eb\u06e8\u06da\u06e2\u06d9\u06e2\u06df\u06d8\u06ec\u06e0\u06d6\u06d6\u06db\u06e0\u06da";
                while (true) {
                  // Innermost dispatch, where the result of the child lookup is checked. Its cases
                  // hand control back to the middle loop with continue inner.
                  switch (str2.hashCode() ^ 0x79969cd6) {
                    case -841495811: 
                    {
                      str1 = "\u06e4\u06eb\u06e7\u06e7\u06e4\u06e0\u06eb\u06ec\u06dc\u06d8\u06da\u06e7\u06e2\u06da\u06d8\u06e5\u06d8\u06e6\u06df\u06eb\u06eb\u06eb\u06dc\u06e8\u06eb\u06e0\u06da\u06ec\u06e8\u06e6\u06ec\u06ec\u06e5\u06d9\u06d6\u06dc\u06db\u06e2\u06eb\u06e6\u06e1\u06ec\u06e2\u06d8\u06d8\u06dc\u06e0\u06e5\u06d9\u06e7\u06ec\u06e0\u06e8\u06eb\u06e4\u06e1\u06e2";
                      continue inner;
                    }

                    case 164210252: 
                    {
                      str2 = "\u06da\u06e4\u06da\u06e6\u06eb\u06e4\u06e4\u06d6\u06dc\u06e5\u06d6\u06d7\u06da\u06d6\u06eb\u06e8\u06e6\u06e6\u06db\u06ec\u06d7\u06ec\u06e1\u06e1\u06df\u06e1\u06d8\u06d8\u06d7\u06e2\u06d9\u06ec\u06db\u06e0\u06d8\u06d7\u06e2\u06e8\u06d7\u06df\u06d9\u06e8\u06ec\u06e5\u06eb\u06eb\u06d7\u06df\u06e2\u06db\u06ec\u06d9\u06e6\u06df";
                      continue;
                    }

                    case 410523786: 
                    {
                      str1 = "\u06e7\u06d6\u06d6\u06d8\u06e1\u06ec\u06e8\u06e5\u06e7\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06e5\u06d7\u06e6\u06d7\u06e5\u06e6\u06df\u06e8\u06d7\u06e4\u06e4\u06ec\u06df\u06e6\u06d9\u06d8\u06e7";
                      continue inner;
                    }

                    case 835775457: 
                    {
                      // The null test on the looked-up view is the only validation in bind, and
                      // each outcome leads to a different next state.
                      if (tvSearchHistory != null) {
                        str2 = "\u06eb\u06e7\u06e5\u06dc\u06d7\u06e0\u06e8\u06e4\u06e1\u06d8\u06e5\u06d9\u06e0\u06e1\u06d9\u06d6\u06d8\u06e8\u06d7\u06e0\u06d8\u06d6\u06e4\u06e1\u06dc\u06d6\u06d8\u06d8\u06d7\u06ec\u06d9\u06d9\u06e4\u06e4\u06e0\u06e1\u06dc\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e7\u06e8";
                        continue;
                      } else {
                        str2 = "\u06d9\u06e7\u06ec\u06db\u06e8\u06da\u06d7\u06d9\u06e1\u06e2\u06e0\u06e7\u06e8\u06dc\u06da\u06dc\u06dc\u06e5\u06e2\u06e6\u06e5\u06e7\u06d9\u06e4\u06d9\u06ec";
                        continue;
                      }
                    }

                    default: 
                  }
                }
              }

              case 1350925120: 
              {
                str0 = "\u06e7\u06d9\u06e1\u06e7\u06e2\u06d7\u06d9\u06e2\u06e0\u06eb\u06e7\u06db\u06e8\u06eb\u06e7\u06e7\u06e5\u06df\u06e5\u06e4\u06e4\u06d8\u06db\u06da\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d8\u06eb\u06e5\u06df\u06d6\u06e7\u06e8\u06db\u06da\u06eb\u06ec";
                continue outer;
              }

              default: 
            }
          }
        }

        case 249654438: 
        {
          str0 = "\u06e6\u06d6\u06d8\u06d6\u06eb\u06d8\u06e8\u06e2\u06db\u06e7\u06e4\u06d8\u06e4\u06d7\u06d9\u06e4\u06d9\u06e2\u06dc\u06e2\u06d7\u06d9\u06ec\u06e8\u06d8\u06d9\u06ec\u06db\u06e1\u06d6\u06e2\u06dc\u06ec\u06e8\u06d8\u06d7\u06df\u06db\u06dc\u06e8\u06df\u06e4\u06d7\u06e1\u06d8\u06e1\u06e2\u06e4\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e4\u06d6\u06e7\u06e2";
          continue;
        }

        case 828072738: 
        {
          // The cast requires the inflated root to be a ConstraintLayout. Any other root type
          // makes this throw ClassCastException instead of building the binding.
          return new AdapterSearchHistoryBinding((ConstraintLayout) rootView,
                      tvSearchHistory);
        }

        case 1799973095: 
        {
          // ViewBindings.findChildViewById searches rootView's children for id and returns null
          // when none matches. That null is what the later check tests.
          tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
          str0 = "\u06e8\u06eb\u06d6\u06ec\u06df\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06ec\u06dc\u06eb\u06e8\u06da\u06d7\u06da\u06e8\u06e8\u06db\u06e0\u06db\u06dc\u06dc\u06e8\u06d7\u06db\u06e6\u06db\u06d8\u06dc\u06ec";
          continue;
        }

        case 1940100888: 
        {
          // Loads the layout's text view id. It must be set before the lookup case runs, because
          // the lookup and the error message both read id.
          id = R.id.tvSearchHistory;
          str0 = "\u06df\u06e2\u06e2\u06eb\u06d8\u06e8\u06d9\u06d8\u06e2\u06dc\u06e7\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06e6\u06e4\u06df\u06d6\u06d8\u06e7\u06d8\u06d6\u06e1\u06dc\u06d6\u06d8\u06e5\u06d6\u06e7\u06e1\u06d8\u06d6\u06e0\u06e1\u06d7";
          continue;
        }

        default: 
      }
    }
  }
}
