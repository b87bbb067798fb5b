/*
 * Exposes Glide's static entry points through one final class: turning on hardware bitmaps,
 * initializing or tearing down the shared Glide instance, fetching it, locating its photo cache
 * directory, and getting request managers typed as GlideRequests. Every method is a do-while loop
 * around a switch keyed on the hash code of a local state string XORed with fixed constants. Each
 * case either reassigns the string, makes the one delegated Glide call and then reassigns it, or
 * leaves the method. All shared state lives in Glide's own singleton, so Glide's ordering rules
 * apply unchanged, and initialization belongs before the first get or with call.
 */
package com.melvalia.audio;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideApp {

    /**
     * Private and empty so the class is never instantiated; every member is static.
     */
    private GlideApp() {
    }

    /**
     * @see Glide#enableHardwareBitmaps()
     */
    public static void enableHardwareBitmaps() {
        // Only the hashCode of this string matters. The string is never compared, stored or shown,
        // so which case runs depends purely on that integer.
        String state = "\u06e1\u06e4\u06d9\u06e5\u06e2\u06db\u06db\u06e7\u06e6\u06ec\u06e8\u06e1\u06dc\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06e5\u06df\u06da\u06e2\u06e0\u06d7\u06e1\u06e6\u06dc\u06d8\u06e5\u06e0\u06da\u06e7\u06e8\u06df\u06e2\u06ec\u06dc";
        // The four constants fold into one value. For example, 0x29b ^ 0x1ff is 0x364, then ^
        // 0x37b gives 0x1f, and ^ 0x17fa6c38 gives 0x17fa6c27, so the key is state.hashCode() ^
        // 0x17fa6c27. A break leaves only the switch, not the do-while, so the loop keeps running
        // until a case executes return.
        do{switch (state.hashCode() ^ 0x29b ^ 0x1ff ^ 0x37b ^ 0x17fa6c38) {
            case -118739318:
                // The sole way out of the loop; the method is void, so it ends without a value.
                return;
            case 1500557676:
                // Switches Glide to hardware bitmaps process-wide. The state is then reassigned,
                // and the next pass dispatches on the new string's hash.
                Glide.enableHardwareBitmaps();
                state = "\u06e8\u06e5\u06d6\u06e1\u06d7\u06df\u06da\u06e4\u06d7\u06e2\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06e2\u06e7\u06dc\u06e5\u06d6\u06dc\u06e2\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06df\u06e8\u06da\u06d6\u06d8\u06db\u06eb\u06db\u06db\u06d6\u06e2\u06e1\u06d8\u06df\u06d8\u06e8\u06e1\u06e1\u06ec\u06eb\u06d9\u06e0\u06ec\u06e8\u06e8";
                break;
        }}while (true);
    }

    /**
     * @see Glide#init(Context, GlideBuilder)
     */
    @Deprecated
    public static void init(Glide glide) {
        // Follows the same dispatch scheme with three cases, one of which only swaps the state
        // string without touching Glide.
        String state = "\u06e8\u06d7\u06df\u06d7\u06ec\u06e0\u06e2\u06e2\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e0\u06e5\u06eb\u06d7\u06d9\u06e2\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e7\u06e5\u06e4\u06db\u06d8\u06e2\u06e4\u06da\u06da\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06df";
        do{switch (state.hashCode() ^ 0x234 ^ 0xe8 ^ 0x1ea ^ 0xbf23065b) {
            case -1373416299:
                // Hands an already built Glide instance to Glide.init to become the shared
                // singleton. This class keeps no reference to it.
                Glide.init(glide);
                state = "\u06e4\u06eb\u06eb\u06d9\u06e1\u06dc\u06e4\u06d7\u06ec\u06e6\u06e1\u06e8\u06dc\u06db\u06eb\u06d7\u06e4\u06e2\u06e8\u06da\u06eb\u06d9\u06da\u06db\u06e7\u06dc\u06e4\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06df\u06e2\u06d6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e6\u06e0\u06e1\u06d8";
                break;
            case -923839708:
                return;
            case -807976719:
                // Has no side effects. It only changes the hash that the next pass of the switch
                // will see.
                state = "\u06df\u06e0\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4\u06df\u06db\u06d6\u06d8\u06d7\u06da\u06d7\u06e2\u06dc\u06dc\u06e0\u06e6\u06d7\u06df\u06da\u06e6\u06d7\u06e4\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06e8\u06e4\u06e1\u06db\u06e2\u06e8\u06df\u06d8\u06d8";
                break;
        }}while (true);
    }

    /**
     * @see Glide#init(Context, GlideBuilder)
     */
    public static void init(Context context, GlideBuilder builder) {
        // Uses four cases, two of which merely reassign the state string, around the single
        // delegated init call.
        String state = "\u06e7\u06da\u06e6\u06d8\u06e6\u06e5\u06dc\u06e6\u06e1\u06e1\u06e1\u06e2\u06ec\u06eb\u06dc\u06e1\u06eb\u06d8\u06e6\u06d8\u06e5\u06e7\u06d9\u06e5\u06e8\u06e2\u06e7\u06d6\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06df\u06dc\u06e2\u06dc\u06eb";
        do{switch (state.hashCode() ^ 0x383 ^ 0x99 ^ 0x21c ^ 0x6a68595) {
            case -1245279024:
                state = "\u06eb\u06e6\u06df\u06da\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e8\u06e1\u06db\u06ec\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06d6\u06e1\u06ec\u06da\u06e4\u06ec\u06db\u06e6\u06e7\u06e7\u06d7\u06e8\u06df";
                break;
            case -1199812442:
                return;
            case 931722095:
                state = "\u06d8\u06e4\u06ec\u06e7\u06e4\u06e8\u06d8\u06e8\u06eb\u06e7\u06db\u06e0\u06e6\u06e2\u06e5\u06eb\u06e2\u06e7\u06e6\u06e6\u06d9\u06e8\u06ec\u06d9\u06df\u06dc\u06dc\u06db\u06df\u06d6\u06e0\u06d6\u06e6\u06d9\u06e4\u06e2\u06e7\u06e4\u06ec\u06dc\u06e5\u06ec\u06d6\u06d8";
                break;
            case 1811119292:
                // Builds the singleton from the given context and the options collected in the
                // builder. Neither argument is kept by this class after the call.
                Glide.init(context, builder);
                state = "\u06e0\u06eb\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e4\u06e4\u06dc\u06df\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e2\u06eb\u06e8\u06dc\u06d8\u06e8\u06e0\u06dc\u06e1\u06e1\u06d6\u06d6\u06e4\u06d8\u06d8\u06d7\u06df\u06e1\u06d6\u06d7\u06e8\u06d8";
                break;
        }}while (true);
    }

    /**
     * Get the singleton.
     *
     * @return the singleton
     */
    public static Glide get(Context context) {
        // The switch key here is state.hashCode() XORed with constants, exactly as in the methods
        // above. Only the returning case produces a value.
        String state = "\u06e4\u06d8\u06d6\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06d9\u06da\u06e0\u06d7\u06d7\u06d7\u06d6\u06d8\u06dc\u06df\u06d6\u06eb\u06dc\u06e1\u06d9\u06da\u06d9\u06e4\u06d9\u06dc\u06e6\u06d8\u06e4\u06e7\u06ec\u06ec\u06db\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06ec\u06e4\u06e7\u06df\u06e7\u06e2\u06d9\u06ec\u06dc\u06df\u06d6\u06e5\u06df\u06dc\u06d8";
        do{switch (state.hashCode() ^ 0x1a0 ^ 0x2c1 ^ 0x1ac ^ 0x7797f818) {
            case 699882807:
                // Returns Glide's shared instance for this context, created on first use with
                // whatever configuration was registered earlier. The result goes straight back to
                // the caller.
                return Glide.get(context);
            case 955635425:
                state = "\u06e1\u06e2\u06e7\u06d9\u06df\u06e6\u06eb\u06d8\u06d7\u06e6\u06db\u06ec\u06e6\u06da\u06e8\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06da\u06eb\u06dc\u06d7\u06dc\u06da\u06e8\u06dc\u06e7\u06dc\u06d9\u06d8\u06dc\u06d8\u06d7\u06da\u06d9\u06da\u06db\u06dc\u06eb\u06e4\u06db\u06e8\u06e8\u06df\u06d6\u06e8\u06dc\u06d8";
                break;
        }}while (true);
    }

    /**
     * Returns a directory with a default name in the private cache directory of the application.
     *
     * @see Glide#getPhotoCacheDir(Context)
     */
    public static File getPhotoCacheDir(Context context) {
        // Has two cases: one only reassigns the state string, the other returns the directory.
        String state = "\u06d6\u06da\u06db\u06e8\u06e2\u06d6\u06e6\u06e0\u06eb\u06d8\u06d6\u06e2\u06e8\u06e2\u06eb\u06e8\u06dc\u06ec\u06df\u06e8\u06da\u06df\u06e8\u06d9\u06df\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8";
        do{switch (state.hashCode() ^ 0x242 ^ 0x162 ^ 0x16c ^ 0x86af7349) {
            case -538372253:
                state = "\u06dc\u06eb\u06ec\u06d9\u06e4\u06eb\u06e1\u06d9\u06eb\u06da\u06d7\u06eb\u06df\u06e5\u06db\u06e0\u06eb\u06ec\u06d9\u06e8\u06e1\u06d8\u06e4\u06da\u06df\u06e2\u06e6\u06e5\u06d8\u06eb\u06e6\u06e6\u06d6\u06ec\u06df\u06e0\u06da\u06d9\u06eb\u06e6\u06e0\u06d8\u06e6\u06d8\u06df\u06db\u06d9\u06da";
                break;
            case 1908708918:
                // Delegates to Glide's lookup of its default-named cache subdirectory. Whatever
                // Glide returns or throws reaches the caller unchanged, since nothing here catches
                // or checks it.
                return Glide.getPhotoCacheDir(context);
        }}while (true);
    }

    /**
     * Returns a directory with a given name in the private cache directory of the application.
     *
     * @param context    A context.
     * @param cacheName  The name of the subdirectory in which to store the cache.
     * @see Glide#getPhotoCacheDir(Context, String)
     */
    public static File getPhotoCacheDir(Context context, String cacheName) {
        // Uses the same loop form with three cases. Only one of them uses cacheName.
        String state = "\u06e8\u06dc\u06d6\u06e8\u06e1\u06d9\u06e4\u06da\u06ec\u06d8\u06da\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e4\u06e2\u06d7\u06eb\u06d6\u06e6\u06d9\u06e7\u06e6\u06d8\u06e0\u06d6\u06e2\u06d8\u06d8\u06dc\u06eb\u06dc\u06e5\u06e0\u06d9\u06da\u06e1\u06e8\u06eb\u06e8\u06e1\u06d7\u06d9\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06d7\u06e2";
        do{switch (state.hashCode() ^ 0x357 ^ 0x18 ^ 0x137 ^ 0xadcf2930) {
            case -1499316299:
                // Passes cacheName through without validation, so a null or empty name is handled
                // entirely by Glide.
                return Glide.getPhotoCacheDir(context, cacheName);
            case -194403217:
                state = "\u06d9\u06df\u06e8\u06db\u06e7\u06d8\u06d8\u06e2\u06eb\u06e0\u06df\u06df\u06e4\u06e7\u06df\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e2\u06dc\u06e6\u06d6\u06df\u06d8\u06ec\u06db\u06e7\u06db\u06e7\u06e6\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e5\u06df\u06ec\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06e4";
                break;
            case 795103324:
                state = "\u06d9\u06e5\u06df\u06e0\u06e4\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06e5\u06e8\u06dc\u06e7\u06e1\u06e1\u06dc\u06ec\u06ec\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06e6\u06d8";
                break;
        }}while (true);
    }

    /**
     * @see Glide#with(Context)
     * @return the request manager
     */
    public static GlideRequests with(Context context) {
        // Each with overload returns through a cast, so its result type matches what callers
        // expect from this facade.
        String state = "\u06d7\u06da\u06dc\u06dc\u06db\u06d6\u06d8\u06df\u06e0\u06d6\u06d7\u06db\u06d7\u06e8\u06d7\u06e7\u06dc\u06e1\u06df\u06e8\u06db\u06e6\u06d8\u06e7\u06eb\u06e5\u06d9\u06e0\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06da\u06e5\u06e1\u06dc\u06d8\u06db\u06e4\u06e7\u06d9\u06db\u06d8\u06e8\u06e4\u06d8";
        do{switch (state.hashCode() ^ 0x1ce ^ 0x35a ^ 0x14f ^ 0x3ce0f7ae) {
            case -1637494444:
                // The cast succeeds only if Glide's request manager for this context is actually a
                // GlideRequests object. Otherwise a ClassCastException is thrown here, at the call
                // site's first use of the facade.
                return (GlideRequests) Glide.with(context);
            case 243670027:
                state = "\u06df\u06e7\u06d6\u06dc\u06d6\u06e1\u06d8\u06e0\u06da\u06d9\u06e6\u06df\u06e6\u06d8\u06e6\u06e8\u06ec\u06e7\u06e0\u06e5\u06d7\u06e0\u06db\u06da\u06d8\u06e6\u06d8\u06d7\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e5\u06db";
                break;
        }}while (true);
    }

    /**
     * @see Glide#with(Activity)
     * @return the request manager
     */
    public static GlideRequests with(Activity activity) {
        // Accepts a plain Activity, for callers that do not use the androidx activity classes.
        String state = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06e8\u06e4\u06e8\u06eb\u06db\u06d8\u06e0\u06e7\u06e6\u06d6\u06e7\u06d8\u06db\u06da\u06d9\u06d8\u06d9\u06da\u06e5\u06df\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06eb";
        do{switch (state.hashCode() ^ 0x208 ^ 0x321 ^ 0x1c0 ^ 0x2635a50f) {
            case -2036762227:
                state = "\u06e1\u06e6\u06e6\u06e0\u06e2\u06e0\u06db\u06e5\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06da\u06d8\u06e0\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06e4\u06da\u06e6\u06e0\u06e2\u06e6\u06e2\u06df\u06d6\u06ec\u06e4\u06e8\u06d7\u06e8\u06d8\u06db\u06e5\u06db\u06e5\u06da\u06e5\u06d8\u06dc\u06d9\u06d9\u06ec\u06e8\u06eb\u06e5\u06db\u06eb\u06e1\u06e4\u06d7";
                break;
            case 1782693550:
                // Glide ties the returned manager to this activity's lifecycle. The same
                // GlideRequests cast rule applies.
                return (GlideRequests) Glide.with(activity);
        }}while (true);
    }

    /**
     * @see Glide#with(FragmentActivity)
     * @return the request manager
     */
    public static GlideRequests with(FragmentActivity activity) {
        // Java picks this overload over the Activity one at compile time whenever the argument's
        // static type is FragmentActivity, because it is the more specific match.
        String state = "\u06da\u06e5\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06da\u06eb\u06e0\u06df\u06e0\u06e6\u06d8\u06e2\u06d7\u06db\u06e2\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06dc\u06e0\u06e5\u06e6\u06d6";
        do{switch (state.hashCode() ^ 0x37e ^ 0x2e7 ^ 0x3c9 ^ 0xf2a09c3) {
            case -689450593:
                state = "\u06d6\u06e0\u06e1\u06e7\u06d6\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06ec\u06e4\u06ec\u06eb\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e4\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06e2\u06e6\u06eb\u06d7\u06e6\u06d6\u06d9\u06e8\u06db\u06da\u06d8";
                break;
            case 959795288:
                // Both activity overloads end in the same cast. They differ only in which
                // Glide.with overload handles lifecycle binding.
                return (GlideRequests) Glide.with(activity);
        }}while (true);
    }

    /**
     * @see Glide#with(androidx.fragment.app.Fragment)
     * @return the request manager
     */
    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        // The androidx Fragment is written fully qualified because the simple name Fragment is
        // already taken by the imported android.app.Fragment used by the deprecated overload.
        String state = "\u06e2\u06d6\u06ec\u06d9\u06e6\u06d6\u06d8\u06d7\u06e1\u06e6\u06df\u06d7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06e8\u06ec\u06e5\u06e7\u06e5\u06e5\u06d9\u06e8\u06d7\u06d9\u06d8\u06e7\u06e7\u06dc\u06ec\u06d6\u06dc";
        do{switch (state.hashCode() ^ 0xb1 ^ 0x12b ^ 0x107 ^ 0x44176a3a) {
            case -946800302:
                // Binds requests to this fragment through Glide's androidx overload and casts the
                // result like the other with methods.
                return (GlideRequests) Glide.with(fragment);
            case 1588700992:
                state = "\u06e1\u06e6\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e8\u06d8\u06d9\u06df\u06e1\u06d6\u06e5\u06d7\u06eb\u06da\u06db\u06e6\u06e7\u06d8\u06eb\u06e0\u06e2\u06ec\u06d9\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06df\u06db\u06e7\u06e6\u06eb\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06db\u06db";
                break;
        }}while (true);
    }

    /**
     * @see Glide#with(Fragment)
     * @return the request manager
     */
    @Deprecated
    public static GlideRequests with(Fragment fragment) {
        // Takes the framework android.app.Fragment imported at the top. Kept only for callers
        // still on that fragment type, as the deprecation marks.
        String state = "\u06df\u06ec\u06dc\u06d9\u06db\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06d6\u06da\u06df\u06d6\u06e4\u06ec\u06dc\u06d9\u06d6\u06e1\u06e0\u06d9\u06e7\u06ec\u06d7\u06e4\u06d6\u06ec\u06d9\u06e4\u06d9\u06d6\u06e5\u06e0\u06eb\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06d8\u06d8";
        do{switch (state.hashCode() ^ 0x1be ^ 0x11f ^ 0x348 ^ 0x3bc7c315) {
            case -1499978842:
                // Delegates to Glide's framework-fragment overload. The cast behaves as in the
                // Context variant.
                return (GlideRequests) Glide.with(fragment);
            case 1520266064:
                state = "\u06d8\u06e8\u06e0\u06d6\u06df\u06e1\u06d9\u06e7\u06e5\u06d8\u06e4\u06e7\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06e8\u06e7\u06e1\u06d8\u06e2\u06df\u06ec\u06e7\u06d7\u06eb\u06e7\u06db\u06e8\u06d8\u06eb\u06dc\u06e6\u06db\u06e4\u06dc\u06d6\u06e0\u06e1\u06e6\u06dc\u06eb\u06df\u06da\u06eb\u06dc\u06df\u06e6";
                break;
        }}while (true);
    }

    /**
     * @see Glide#with(View)
     * @return the request manager
     */
    public static GlideRequests with(View view) {
        // Lets callers start from a View without holding its activity or fragment.
        String state = "\u06d6\u06eb\u06eb\u06e6\u06e6\u06dc\u06e4\u06dc\u06dc\u06db\u06dc\u06e8\u06d8\u06da\u06ec\u06d9\u06e7\u06eb\u06d8\u06e0\u06e8\u06e0\u06e5\u06d8\u06e7\u06da\u06e2\u06d9\u06d6\u06e0\u06eb\u06e0\u06e6\u06d8\u06e8\u06e6\u06e4";
        do{switch (state.hashCode() ^ 0x395 ^ 0x276 ^ 0xb0 ^ 0xae7d3b62) {
            case -613481300:
                // Glide works out the view's owning fragment or activity itself. This method just
                // casts the manager it returns.
                return (GlideRequests) Glide.with(view);
            case 2090333133:
                state = "\u06e1\u06df\u06eb\u06d7\u06e2\u06e5\u06df\u06db\u06eb\u06df\u06dc\u06db\u06d6\u06e5\u06df\u06e4\u06db\u06e6\u06e1\u06d7\u06db\u06db\u06e8\u06df\u06e7\u06e7\u06dc\u06d8\u06ec\u06d6\u06d9\u06e8\u06e4\u06d6\u06e6\u06d9\u06d6\u06da\u06d9\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e7\u06e4\u06e2\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06d7\u06e6\u06d8";
                break;
        }}while (true);
    }

    /**
     * @see Glide#tearDown()
     */
    public static void tearDown() {
        // Mirrors enableHardwareBitmaps: one case performs the call and reassigns the state,
        // another returns.
        String state = "\u06db\u06d8\u06d7\u06da\u06ec\u06d9\u06d7\u06e1\u06d9\u06eb\u06e6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d6\u06df\u06e5\u06eb\u06e1\u06e1\u06e0\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06e6\u06e4\u06d7\u06e5\u06e7\u06e5\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06d7\u06e0\u06dc\u06d8";
        do{switch (state.hashCode() ^ 0x36 ^ 0x71 ^ 0x235 ^ 0xc1d25fb9) {
            // Ends the method once the teardown case has run and the state has moved on.
            case 86211361:
                return;
            case -975447814:
                // Releases Glide's shared instance. A later get or with builds a fresh one, so new
                // settings go through init after this call and before the next use.
                Glide.tearDown();
                state = "\u06df\u06ec\u06e5\u06da\u06d8\u06e5\u06d8\u06e1\u06e1\u06eb\u06da\u06dc\u06e2\u06e7\u06e8\u06da\u06d6\u06db\u06dc\u06e7\u06db\u06e8\u06d8\u06e8\u06df\u06eb\u06ec\u06e4\u06eb\u06d6\u06e6\u06d9";
                break;
        }}while (true);
    }
}
