/*
 * Gives the app a RequestManager whose builder methods return the typed GlideRequest and whose
 * default options are stored as GlideOptions. The as(Class) override builds each GlideRequest from
 * the inherited glide and context fields. The asX, download and load overrides call the
 * superclass, which gets its builders through as(...), so narrowing their results to GlideRequest
 * matches the objects actually built. setRequestOptions turns plain RequestOptions into
 * GlideOptions before they reach the superclass, and the two default-options setters lock this
 * instance around the inherited call. Apart from those two setters and the constructor, each
 * method picks its next step from a local string state: the string's hash, XORed with fixed
 * constants, selects a switch case, and a case either replaces the state and loops or makes the
 * inherited call and returns.
 */
package com.melvalia.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Adds no fields of its own, so all of its state is inherited from RequestManager. Its behaviour
 * differs only through the overrides, which narrow return types so callers can chain onto
 * GlideRequests and GlideRequest without casting.
 */
public class GlideRequests extends com.bumptech.glide.RequestManager {

    /**
     * Passes all four arguments straight to RequestManager, which keeps glide and context in the
     * protected fields that as(...) reads later.
     */
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Registers listener with the superclass, which adds it to the default listeners for requests
     * this manager builds. The result is narrowed to GlideRequests, and the cast holds because the
     * inherited method returns this same instance.
     */
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // state is a local that starts from a fixed literal, and no case reads listener. As a
        // result, every call walks the same sequence of cases.
        String state = "\u06e6\u06e0\u06d6\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06e0\u06dc\u06e8\u06e7\u06d8\u06da\u06ec\u06d7\u06e6\u06e2\u06d6\u06db\u06db\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06eb\u06e5\u06ec\u06e6\u06e5\u06d8";
        while (true) {
            // The three small constants fold to 0x4e (0x27f ^ 0x2cb = 0xb4, then 0xb4 ^ 0xfa =
            // 0x4e), so the selector is the hash XOR 0xee7e37fb. Only the case that calls the
            // superclass leaves the loop.
            switch (state.hashCode() ^ 0x27f ^ 0x2cb ^ 0xfa ^ 0xee7e37b5) {
                case -2097838853:
                    return (GlideRequests) super.addDefaultRequestListener(listener);
                case -691914138:
                    state = "\u06d9\u06e8\u06e1\u06e4\u06d9\u06e2\u06e8\u06e6\u06df\u06e2\u06e6\u06e4\u06db\u06da\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06d6\u06ec\u06e2\u06df\u06e6\u06da\u06e8\u06eb\u06df\u06e0\u06d6\u06d8\u06d7\u06d6\u06e2\u06e8\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06d6\u06eb\u06db\u06ec\u06d6\u06d8\u06e8\u06d9\u06db\u06da\u06e8\u06e7\u06d8";
                    // break leaves only the switch, not the loop, so the while(true) recomputes
                    // the selector from the string just assigned.
                    break;
                case 1242634842:
                    state = "\u06df\u06e0\u06dc\u06e6\u06e5\u06d6\u06d8\u06dc\u06db\u06ec\u06df\u06d8\u06d8\u06df\u06e8\u06e1\u06e7\u06e4\u06db\u06dc\u06e2\u06e2\u06da\u06d7\u06d6\u06d8\u06df\u06e4\u06e7\u06dc\u06e5\u06d8\u06ec\u06da\u06ec\u06df\u06e7\u06d6\u06db\u06e1\u06d6\u06eb\u06e0\u06e6\u06d8\u06d8\u06e2\u06e5\u06ec\u06e5\u06e0\u06e6\u06df\u06d6\u06d8\u06dc\u06e2";
                    break;
            }
        }
    }

    /**
     * Merges requestOptions into the defaults already held instead of replacing them, which is how
     * it differs from setDefaultRequestOptions further down.
     */
    @Override
    public GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
        // Holding this instance's monitor serialises the merge with the inherited synchronized
        // methods, which lock the same object.
        synchronized (this) {
            // The cast to GlideRequests holds because the inherited method returns this manager
            // itself.
            return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
        }
    }

    /**
     * The single factory for builders. The inherited asBitmap, asDrawable, asGif, asFile and
     * downloadOnly get their builders by calling this method, and that is why their overrides
     * below can cast the superclass result to GlideRequest.
     */
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        String state = "\u06eb\u06e0\u06dc\u06d8\u06df\u06ec\u06d6\u06e7\u06db\u06d6\u06ec\u06e4\u06dc\u06dc\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06eb\u06e8\u06e6\u06e8\u06df\u06e8\u06d8\u06e0\u06d6\u06e1\u06eb\u06e6\u06e5\u06db\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e7\u06df\u06ec\u06e1\u06e4";
        while (true) {
            // Here the constants fold to 0x2b5 (0x127 ^ 0xcf = 0x1e8, then 0x1e8 ^ 0x35d = 0x2b5),
            // so the selector is the hash XOR 0x44020d3f.
            switch (state.hashCode() ^ 0x127 ^ 0xcf ^ 0x35d ^ 0x44020f8a) {
                case 819688493:
                    state = "\u06e7\u06da\u06dc\u06d8\u06db\u06d9\u06ec\u06e1\u06db\u06ec\u06e1\u06ec\u06d7\u06e1\u06ec\u06da\u06e1\u06da\u06d6\u06d7\u06ec\u06e8\u06e8\u06e0\u06e1\u06df\u06d6\u06eb\u06d7";
                    break;
                case 1170695583:
                    state = "\u06e1\u06df\u06e5\u06d8\u06e2\u06e7\u06ec\u06e1\u06e8\u06e1\u06d8\u06e5\u06da\u06d6\u06e8\u06e8\u06e2\u06da\u06e7\u06d8\u06d8\u06d9\u06dc\u06e7\u06e1\u06d7\u06df\u06db\u06e0\u06ec\u06e8\u06e0\u06e1\u06d8\u06da\u06e5\u06df\u06db\u06e1\u06e6\u06d8";
                    break;
                case 249428002:
                    // Each call creates a new builder tied to this manager, so options set on one
                    // builder are not shared with builders from other calls.
                    return new GlideRequest<>(this.glide, this, resourceClass, this.context);
            }
        }
    }

    /**
     * The superclass builds this from as(Bitmap.class) and applies bitmap decoding. The object it
     * returns is therefore the GlideRequest created by as(...) above.
     */
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        String state = "\u06e1\u06d9\u06e2\u06d8\u06d7\u06e1\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06db\u06e7\u06e5\u06d8\u06d6\u06e1\u06ec\u06e2\u06d8\u06db\u06df\u06d8\u06eb\u06d6\u06d6\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06d7\u06dc\u06d8\u06e6\u06e7\u06ec\u06dc\u06ec\u06d7\u06d6\u06e8\u06da\u06eb\u06e1\u06e2";
        while (true) {
            // Same dispatch pattern: the three small constants fold to 0x248, so the selector is
            // the hash XOR 0x73d9bcda, and no case depends on any argument.
            switch (state.hashCode() ^ 0x15e ^ 0x1c6 ^ 0x2d0 ^ 0x73d9be92) {
                case -940566761:
                    state = "\u06dc\u06d6\u06ec\u06da\u06dc\u06d9\u06e1\u06dc\u06dc\u06e7\u06e4\u06d8\u06d8\u06e8\u06d6\u06df\u06db\u06e8\u06e4\u06da\u06d6\u06e7\u06e1\u06da\u06e6\u06e6\u06e5\u06d9\u06d8\u06e8\u06e0\u06e1\u06e0\u06e4\u06ec\u06db\u06e1\u06d8\u06e1\u06dc\u06e4\u06eb\u06eb";
                    break;
                case -486709457:
                    // The unchecked cast narrows RequestBuilder<Bitmap> to GlideRequest<Bitmap>,
                    // which is valid because of the as(...) override.
                    return (GlideRequest<Bitmap>) super.asBitmap();
            }
        }
    }

    /**
     * Drawable is the decode target that the superclass uses for its load(...) overloads, so each
     * load override below ends up in this builder type. The superclass obtains it from
     * as(Drawable.class).
     */
    @Override
    public GlideRequest<Drawable> asDrawable() {
        String state = "\u06ec\u06e7\u06e2\u06da\u06eb\u06eb\u06d8\u06dc\u06e4\u06e5\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06df\u06e1\u06db\u06db\u06dc\u06e2\u06ec\u06e7\u06e6\u06d9\u06d6\u06e8\u06df\u06d7\u06da\u06ec\u06e1\u06d7\u06e2\u06e1\u06e5\u06e8\u06e7\u06e1\u06da\u06da\u06e6\u06da\u06e4\u06d8\u06da\u06d8\u06d8\u06d6\u06e6\u06db\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x1b ^ 0x3bd ^ 0x89e3f957) {
                case 1384099388:
                    // The narrowing is safe for the same reason as in asBitmap: the builder came
                    // from this class's as(...).
                    return (GlideRequest<Drawable>) super.asDrawable();
                case 1759089171:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06ec\u06d9\u06db\u06df\u06eb\u06d6\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06e6\u06e0\u06df\u06da\u06d6\u06d8\u06d9\u06e2\u06e4\u06e8\u06db\u06da\u06e2\u06d9\u06d7\u06e6\u06d8\u06ec\u06e7\u06e0\u06ec\u06e2\u06d6\u06d8\u06eb\u06dc\u06db\u06d9\u06da\u06ec\u06e6\u06dc\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e0\u06e6";
                    break;
            }
        }
    }

    /**
     * The superclass gets this builder from as(File.class) and tells it to skip the memory cache,
     * so the File result is not kept in memory.
     */
    @Override
    public GlideRequest<File> asFile() {
        String state = "\u06e0\u06e4\u06e6\u06e2\u06e0\u06e4\u06ec\u06e0\u06df\u06d9\u06d6\u06d8\u06eb\u06eb\u06e6\u06e8\u06e8\u06e2\u06d8\u06e2\u06e0\u06eb\u06e8\u06d6\u06e2\u06d9\u06e8\u06e4\u06e7\u06e0\u06dc\u06e0\u06d8\u06d8\u06e5\u06e1\u06d7\u06db\u06da\u06e0\u06dc\u06e1\u06ec\u06e1\u06e8\u06e0\u06eb\u06e1\u06d6\u06db\u06da\u06d8\u06d9\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0x277 ^ 0x28f ^ 0xdc064fdd) {
                case -1631611258:
                    state = "\u06e5\u06db\u06d7\u06d7\u06da\u06e0\u06d6\u06eb\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06d9\u06d7\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e2\u06e4\u06eb\u06e6\u06e1\u06e5\u06d7\u06e6\u06d8\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8\u06d9\u06e2\u06e6";
                    break;
                case -1535159223:
                    // The value comes back as a GlideRequest typed to File; the cast adds no
                    // conversion.
                    return (GlideRequest<File>) super.asFile();
            }
        }
    }

    /**
     * The superclass starts from as(GifDrawable.class) and applies GIF decoding before this
     * override narrows the type.
     */
    @Override
    public GlideRequest<GifDrawable> asGif() {
        String state = "\u06e5\u06e5\u06d8\u06df\u06ec\u06e4\u06dc\u06d7\u06e1\u06da\u06e8\u06dc\u06ec\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06df\u06d7\u06e6\u06e8\u06d9\u06d7\u06d7\u06e5\u06da\u06db\u06d9\u06e7\u06e8\u06df\u06da\u06da\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1e1 ^ 0x335 ^ 0x289 ^ 0x9de196ee) {
                case -282527291:
                    return (GlideRequest<GifDrawable>) super.asGif();
                case 1865287671:
                    state = "\u06d6\u06ec\u06ec\u06e6\u06e7\u06db\u06df\u06d8\u06d8\u06e4\u06e0\u06db\u06e0\u06e8\u06e4\u06d6\u06e7\u06ec\u06dc\u06e2\u06dc\u06e6\u06e8\u06df\u06dc\u06d7\u06e5\u06dc\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * The superclass implements this as downloadOnly().load(model). The returned builder therefore
     * already holds model and is typed to File.
     */
    @Override
    public GlideRequest<File> download(Object model) {
        String state = "\u06e5\u06d6\u06e5\u06d6\u06e0\u06db\u06d8\u06da\u06e2\u06e8\u06d9\u06da\u06e7\u06db\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e6\u06d9\u06e6\u06e7\u06ec\u06e6\u06d8\u06d8\u06da\u06e4\u06d9\u06df\u06df\u06db\u06e2\u06e6\u06d8";
        while (true) {
            // Like the other single-exit methods, the path through these cases is fixed, and model
            // is used only in the returning call.
            switch (state.hashCode() ^ 0x22 ^ 0x170 ^ 0x23e ^ 0x686f884c) {
                case -1458151591:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e2\u06e0\u06db\u06db\u06e6\u06e6\u06db\u06e7\u06d8\u06d8\u06d7\u06d6\u06da\u06da\u06d7\u06dc\u06d8\u06e4\u06d6\u06ec\u06e6\u06e8\u06dc\u06dc\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06e8\u06e1\u06e7\u06d6\u06e6";
                    break;
                case -1237303491:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06da\u06e1\u06e0\u06ec\u06d6\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06d9\u06d7\u06e1\u06d7\u06db\u06eb\u06ec\u06df\u06e0\u06df\u06d8\u06db\u06e8\u06df\u06dc\u06e2\u06e1\u06d8\u06df\u06e5";
                    break;
                case -116486706:
                    return (GlideRequest<File>) super.download(model);
            }
        }
    }

    /**
     * The superclass takes a builder from as(File.class) and applies its download-only options, so
     * the File is delivered without decoding into an image.
     */
    @Override
    public GlideRequest<File> downloadOnly() {
        String state = "\u06df\u06e2\u06e7\u06d6\u06df\u06d6\u06d8\u06d8\u06e7\u06df\u06d8\u06ec\u06d8\u06d6\u06e7\u06e6\u06e5\u06e5\u06e1\u06dc\u06e4\u06df\u06e6\u06e0\u06dc\u06e5\u06e1\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06e6\u06e5\u06e1\u06e8\u06d8\u06e7\u06e8\u06d6\u06e8\u06df\u06db\u06da\u06df\u06e5\u06d8\u06e4\u06d6\u06d6\u06e4\u06e7\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x3f3 ^ 0x155 ^ 0xae1ba6e8) {
                case 120748936:
                    return (GlideRequest<File>) super.downloadOnly();
                case 961319288:
                    state = "\u06dc\u06e4\u06e6\u06d8\u06e2\u06df\u06e5\u06e1\u06db\u06dc\u06db\u06e2\u06d7\u06db\u06df\u06e8\u06eb\u06e0\u06e7\u06da\u06e2\u06e4\u06e7\u06e2\u06eb\u06ec\u06d7\u06da\u06d9\u06e1\u06e2\u06da\u06e5\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * For this and each later load overload, the superclass runs asDrawable().load(...), so the
     * builder comes from as(Drawable.class). A Bitmap is already decoded, so the library does not
     * disk-cache it.
     */
    @Override
    public GlideRequest<Drawable> load(Bitmap bitmap) {
        String state = "\u06e5\u06db\u06d6\u06d8\u06e0\u06d9\u06e8\u06df\u06eb\u06e6\u06e1\u06d9\u06db\u06d7\u06d6\u06e2\u06df\u06e5\u06da\u06e1\u06e8\u06d8\u06e4\u06ec\u06e4\u06db\u06e1\u06e7\u06e1\u06db\u06e6\u06d8\u06d7\u06e7\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x1a8 ^ 0x69 ^ 0xa1f4edff) {
                case 699317990:
                    state = "\u06ec\u06df\u06e1\u06e6\u06e6\u06dc\u06d8\u06d7\u06d8\u06dc\u06e8\u06e0\u06e5\u06e8\u06eb\u06e5\u06d8\u06e4\u06d8\u06e7\u06df\u06e2\u06d7\u06e5\u06d9\u06eb\u06da\u06ec\u06df\u06df\u06e7";
                    break;
                case 1193289349:
                    state = "\u06e1\u06e8\u06dc\u06d8\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d6\u06db\u06e0\u06df\u06d6\u06dc\u06e1\u06e2\u06df\u06ec\u06e1\u06d8\u06da\u06d7\u06e0\u06d7\u06eb\u06da\u06d7\u06d7\u06e6\u06ec\u06d7\u06dc\u06df\u06df\u06da\u06eb\u06ec\u06d8\u06ec\u06d9\u06d7\u06e6\u06ec\u06db\u06d8\u06e7";
                    break;
                case 1190775561:
                    // The bitmap becomes the model of a fresh Drawable builder; this manager's
                    // defaults were applied when that builder was created.
                    return (GlideRequest<Drawable>) super.load(bitmap);
            }
        }
    }

    /**
     * A Drawable is used directly as the model and, like a Bitmap, is not written to the disk
     * cache by the library.
     */
    @Override
    public GlideRequest<Drawable> load(Drawable drawable) {
        String state = "\u06d8\u06d7\u06d8\u06d8\u06eb\u06e6\u06e6\u06da\u06e2\u06d7\u06ec\u06e5\u06d8\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06d6\u06e5\u06e5\u06db\u06d6\u06d8\u06d6\u06da\u06db\u06e0\u06db\u06d9\u06e0\u06d9\u06e0\u06e7\u06d6\u06d7\u06e2\u06da\u06e4\u06ec\u06e5\u06d9\u06d9\u06df\u06db\u06d6\u06d6\u06d9\u06d8\u06d6\u06e2\u06dc\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0x3dd ^ 0xd4 ^ 0xc6e36b22) {
                case 526127121:
                    return (GlideRequest<Drawable>) super.load(drawable);
                case -488632669:
                    state = "\u06e0\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06d7\u06e4\u06d9\u06e0\u06da\u06d8\u06d7\u06e2\u06dc\u06e0\u06d8\u06d8\u06df\u06d6\u06da\u06db\u06da\u06d6";
                    break;
                case -42891371:
                    state = "\u06d6\u06ec\u06e8\u06d8\u06ec\u06d8\u06db\u06e1\u06e6\u06d7\u06e4\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e0\u06db\u06d9\u06ec\u06e0\u06ec\u06e4\u06ec\u06eb\u06e5\u06e7\u06df\u06da\u06e5\u06d8\u06df\u06e4\u06dc\u06e5\u06e7\u06e0\u06d9\u06e2\u06e8\u06d8\u06e5\u06e8\u06df\u06db\u06d6\u06d6\u06e8\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * The Uri is kept as the model; the library's registered loaders decide at load time how to
     * read it.
     */
    @Override
    public GlideRequest<Drawable> load(Uri uri) {
        String state = "\u06da\u06dc\u06d6\u06d8\u06d6\u06e7\u06d9\u06e7\u06ec\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06da\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06df\u06d9\u06e2\u06e7\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06d6\u06e0\u06e1\u06e6\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x2ca ^ 0x2d3 ^ 0x30f31f4b) {
                case 742284350:
                    return (GlideRequest<Drawable>) super.load(uri);
                case 1879443602:
                    state = "\u06e5\u06db\u06e8\u06db\u06db\u06e8\u06e4\u06e2\u06e2\u06e1\u06df\u06d8\u06d7\u06e7\u06d7\u06ec\u06e0\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06db\u06d8\u06db\u06d8\u06d8\u06e0\u06d9\u06d6\u06db\u06e7\u06d8\u06d6\u06e0\u06da\u06e4\u06eb\u06e8\u06d6\u06dc\u06e7\u06e6\u06e0\u06e6\u06db\u06e2\u06e1";
                    break;
                case 2120369076:
                    state = "\u06e6\u06e0\u06eb\u06df\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e6\u06da\u06e2\u06d9\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e6\u06db\u06da\u06e7\u06da\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06db\u06d8\u06d6\u06e0\u06dc\u06e8\u06d8\u06d9\u06e7\u06e6\u06da\u06eb\u06d8";
                    break;
            }
        }
    }

    /**
     * The file becomes the model; it is read when the request runs, not when this builder is made.
     */
    @Override
    public GlideRequest<Drawable> load(File file) {
        String state = "\u06d8\u06e6\u06e5\u06e1\u06d9\u06e1\u06e7\u06e1\u06db\u06df\u06e1\u06e4\u06ec\u06eb\u06ec\u06da\u06e4\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06da\u06e8\u06d6\u06da\u06e0\u06e8\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x65 ^ 0x242 ^ 0x24f ^ 0xb584f4ed) {
                case -241157341:
                    state = "\u06e2\u06db\u06e2\u06dc\u06e5\u06d6\u06d8\u06d7\u06e5\u06e5\u06e7\u06e5\u06db\u06e2\u06e5\u06e7\u06d8\u06e1\u06d8\u06e0\u06ec\u06eb\u06e6\u06e8\u06e1\u06e8\u06eb\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8";
                    break;
                case 1089399526:
                    state = "\u06e2\u06e5\u06e4\u06db\u06e7\u06e2\u06dc\u06ec\u06d8\u06e2\u06e4\u06dc\u06d6\u06e1\u06ec\u06db\u06e2\u06d6\u06d8\u06d6\u06e2\u06ec\u06e8\u06e7\u06e6\u06e6\u06d6\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06e6\u06db\u06df\u06d6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06e1\u06e5\u06e7\u06e6\u06e8\u06e8\u06d8\u06d6\u06e1\u06e8\u06e7\u06db\u06d9\u06dc\u06d8";
                    break;
                case -375432974:
                    return (GlideRequest<Drawable>) super.load(file);
            }
        }
    }

    /**
     * Treated as an Android resource id, resolved through the context given to the builder.
     */
    @Override
    public GlideRequest<Drawable> load(Integer resourceId) {
        String state = "\u06d7\u06e1\u06e6\u06dc\u06e8\u06e6\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06df\u06e2\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06d6\u06dc\u06e6\u06e1\u06e6\u06d8\u06e7\u06e5\u06da\u06d9\u06d9\u06e5\u06e0\u06e5\u06d9\u06e1\u06d7\u06df\u06e1\u06e6\u06e5\u06d8\u06e8\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x2da ^ 0x3df ^ 0xd326e559) {
                case -1784872924:
                    state = "\u06dc\u06d7\u06e6\u06e1\u06ec\u06d9\u06e2\u06df\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06e8\u06e7\u06db\u06ec\u06dc\u06e4\u06e0\u06e5\u06e2\u06e2\u06dc\u06e0\u06e1\u06d7";
                    break;
                case -1969087237:
                    return (GlideRequest<Drawable>) super.load(resourceId);
                case 1361393016:
                    state = "\u06ec\u06d7\u06d6\u06e0\u06e6\u06e1\u06da\u06da\u06db\u06db\u06e6\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6\u06e0\u06d6\u06d6\u06d7\u06d7\u06e7\u06d8\u06eb\u06e8\u06e8\u06dc\u06e4\u06e2\u06e5\u06d8\u06d8\u06eb\u06df\u06d9\u06e4\u06e7\u06e6\u06d8\u06e5\u06d6\u06e1\u06e2\u06e6\u06e4\u06dc\u06e2\u06e7";
                    break;
            }
        }
    }

    /**
     * The catch-all overload. The model's type is matched against the registered model loaders
     * only when the request runs, so an unsupported type fails then and not here.
     */
    @Override
    public GlideRequest<Drawable> load(Object model) {
        String state = "\u06d8\u06ec\u06d8\u06e2\u06d9\u06e1\u06d7\u06d8\u06e6\u06d8\u06e6\u06e4\u06e7\u06da\u06dc\u06e5\u06e0\u06e5\u06ec\u06d8\u06e8\u06e1\u06d8\u06e0\u06d9\u06e7\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06e0\u06da\u06e8\u06d6\u06e6\u06d7\u06e7\u06d7\u06d9\u06dc\u06e4\u06d7\u06e4\u06da\u06da\u06e8\u06d6\u06d9";
        while (true) {
            // The selector folds the small constants with 0xe048f327 in the same way as the other
            // methods; only the return case uses model.
            switch (state.hashCode() ^ 0x2b5 ^ 0x23f ^ 0x17 ^ 0xe048f327) {
                case 624129207:
                    return (GlideRequest<Drawable>) super.load(model);
                case -1722195289:
                    state = "\u06e8\u06d8\u06d7\u06e2\u06e7\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06da\u06db\u06e7\u06d7\u06e4\u06e7\u06d9\u06e5\u06ec\u06d9\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06e1\u06e8\u06db\u06e8\u06e1\u06e0\u06e1\u06eb\u06d7\u06e4\u06e0\u06e2\u06e6\u06ec\u06dc\u06db\u06da\u06dc\u06eb\u06d9\u06d6\u06e1\u06ec";
                    break;
                case 1708552242:
                    state = "\u06e4\u06e4\u06e5\u06db\u06e4\u06df\u06eb\u06e4\u06e8\u06d8\u06da\u06e2\u06d7\u06e4\u06eb\u06df\u06db\u06e0\u06e5\u06e7\u06e1\u06d8\u06d6\u06e6\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06dc\u06d7\u06e8\u06e8\u06d6\u06d8\u06d6\u06ec\u06e5\u06e7\u06e8\u06e1\u06d8\u06e8\u06da\u06e7\u06ec\u06e7\u06e8\u06e1\u06e4\u06e4";
                    break;
            }
        }
    }

    /**
     * The library works out from the string's form how to fetch it.
     */
    @Override
    public GlideRequest<Drawable> load(String string) {
        String state = "\u06e1\u06e5\u06e7\u06eb\u06e6\u06ec\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06d6\u06df\u06e4\u06d7\u06df\u06da\u06dc\u06e2\u06e5\u06d6\u06d6\u06e2\u06e4\u06db\u06d7\u06eb\u06e1\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06d6\u06e0\u06e5\u06e6\u06e4\u06e0\u06db\u06e5\u06db\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x4f ^ 0x10a ^ 0xb36312f9) {
                case 480275884:
                    state = "\u06eb\u06e1\u06e2\u06da\u06d7\u06e5\u06d8\u06df\u06da\u06dc\u06e8\u06e4\u06dc\u06d7\u06e8\u06e7\u06d6\u06d9\u06da\u06e8\u06e0\u06d6\u06df\u06e5\u06d8\u06d8\u06dc\u06d8\u06eb\u06d7\u06db\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06d7\u06e2";
                    break;
                case -1474770894:
                    return (GlideRequest<Drawable>) super.load(string);
                case 1099213796:
                    state = "\u06e1\u06ec\u06df\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e7\u06dc\u06e2\u06db\u06e5\u06dc\u06df\u06d7\u06e7\u06d7\u06d7\u06e1\u06d9\u06d7\u06df\u06e5\u06e5\u06e4\u06e6\u06da\u06db\u06d6\u06e7\u06e8\u06d8\u06e0\u06ec\u06e0";
                    break;
            }
        }
    }

    /**
     * Deprecated in the superclass as well. Overriding it keeps the narrowed GlideRequest return
     * type for callers that still pass a URL.
     */
    @Override
    @Deprecated
    public GlideRequest<Drawable> load(URL url) {
        String state = "\u06d8\u06da\u06d9\u06d7\u06e1\u06e2\u06e2\u06eb\u06d9\u06eb\u06d6\u06da\u06d9\u06dc\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06da\u06e0\u06e6\u06d7\u06e0\u06ec\u06e0\u06ec\u06d6\u06e7\u06dc\u06d8\u06ec\u06e6\u06db\u06eb\u06e7\u06e8\u06d8\u06e7\u06df\u06eb\u06dc\u06eb\u06e6\u06e5\u06df\u06d6\u06d8\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06e2\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x3c4 ^ 0x2b2 ^ 0xa2c2d800) {
                case -1070398150:
                    return (GlideRequest<Drawable>) super.load(url);
                case -1288826319:
                    state = "\u06e8\u06e2\u06d6\u06d9\u06e6\u06e4\u06e2\u06d7\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06da\u06dc\u06d8\u06e2\u06e4\u06e4\u06e7\u06e0\u06db\u06d9\u06ec\u06da\u06d7\u06d9\u06df\u06e0\u06e6\u06df\u06d7\u06e2\u06dc\u06db\u06df\u06e7\u06e1\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e8\u06df\u06dc\u06db\u06dc";
                    break;
                case 830044465:
                    state = "\u06eb\u06df\u06eb\u06e6\u06db\u06df\u06e5\u06d6\u06e7\u06d8\u06eb\u06df\u06df\u06d6\u06d7\u06e5\u06d8\u06db\u06d7\u06e0\u06e7\u06db\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e1\u06dc\u06e4\u06e4\u06e4";
                    break;
            }
        }
    }

    /**
     * The library decodes the bytes as image data and, unless the caller has already set them,
     * skips both disk and memory caching, because the data is already in memory.
     */
    @Override
    public GlideRequest<Drawable> load(byte[] image) {
        String state = "\u06e6\u06e7\u06e8\u06d8\u06e6\u06d9\u06d8\u06eb\u06d8\u06e0\u06d6\u06d7\u06e8\u06d8\u06e1\u06e5\u06e0\u06d8\u06e7\u06e8\u06dc\u06d7\u06e6\u06d8\u06eb\u06eb\u06e7\u06db\u06e7\u06e8\u06d8\u06e5\u06e7\u06da\u06e2\u06eb\u06df\u06e1\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x88 ^ 0x46 ^ 0x582a8366) {
                case 1840922854:
                    return (GlideRequest<Drawable>) super.load(image);
                case 195696435:
                    state = "\u06e8\u06d8\u06e0\u06e7\u06e4\u06e6\u06d8\u06e6\u06db\u06e2\u06ec\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e5\u06dc\u06e4\u06e5\u06df\u06db\u06e5\u06d8\u06e7\u06d7\u06d7\u06e4\u06da\u06dc\u06d8";
                    break;
                case 1127867134:
                    state = "\u06dc\u06e0\u06dc\u06e0\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06e4\u06e4\u06e7\u06e8\u06d6\u06db\u06e6\u06e6\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06e6\u06e8\u06e7\u06da\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e6\u06eb\u06d7\u06da\u06e1\u06d8\u06ec\u06e6\u06e0\u06e1\u06d6\u06e4\u06e1\u06e6\u06eb\u06ec\u06e7\u06ec";
                    break;
            }
        }
    }

    /**
     * Replaces the defaults as a whole, unlike applyDefaultRequestOptions. The inherited method
     * stores them through setRequestOptions below, so the GlideOptions wrapping also applies here.
     */
    @Override
    public GlideRequests setDefaultRequestOptions(RequestOptions requestOptions) {
        // Uses the same monitor as applyDefaultRequestOptions, so a replace and a merge running on
        // two threads cannot interleave.
        synchronized (this) {
            return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
        }
    }

    // Plain RequestOptions are wrapped in GlideOptions; GlideOptions are passed on unchanged.
    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // Three nested string-driven loops decide the path. The innermost loop is the only place
        // toSet is examined, and its instanceof result picks state1, which then fixes the middle
        // state and so the outer case that calls the superclass.
        String state = "\u06e7\u06e1\u06db\u06dc\u06db\u06e0\u06e6\u06e6\u06dc\u06d8\u06e2\u06e1\u06df\u06db\u06df\u06db\u06d6\u06df\u06e2\u06d6\u06df\u06e6\u06d8\u06dc\u06da\u06d7\u06db\u06e8\u06e6\u06e7\u06eb\u06e4\u06d9\u06e8\u06e0\u06df\u06d6\u06e5\u06e2\u06ec\u06e4\u06da\u06eb\u06d9\u06e4\u06e6\u06db\u06df\u06dc\u06dc\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06df";
        // The labels let an inner switch jump straight to the next pass of an enclosing loop.
        // continue outer re-dispatches the outer switch on the state just assigned and abandons
        // the middle and inner loops.
        outer:
        while (true) {
            // The small constants fold to 0x2de (0x246 ^ 0x7d = 0x23b, then 0x23b ^ 0xe5 = 0x2de),
            // so the outer selector is the hash XOR 0x0f036587.
            switch (state.hashCode() ^ 0x246 ^ 0x7d ^ 0xe5 ^ 0xf036759) {
                case -1338371947:
                    state = "\u06e7\u06da\u06ec\u06e4\u06eb\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06eb\u06df\u06eb\u06e5\u06da\u06e1\u06e1\u06dc\u06e5\u06e7\u06e8\u06db\u06d8\u06d8\u06d8\u06e7\u06e7\u06df\u06d9\u06ec\u06ec\u06d7\u06e2\u06eb\u06e6\u06d9\u06e5\u06d8";
                    break;
                case -693806697:
                    // The method's only exit. It returns nothing, because the superclass keeps the
                    // options it was given.
                    return;
                case -559219793:
                    // The pass-through call: the superclass receives the caller's own object, so
                    // its runtime type is preserved.
                    super.setRequestOptions(toSet);
                    state = "\u06eb\u06e6\u06e1\u06e7\u06d9\u06e0\u06df\u06e7\u06e1\u06d8\u06dc\u06e0\u06ec\u06e0\u06e6\u06e8\u06d8\u06e0\u06e6\u06e7\u06da\u06dc\u06e5\u06df\u06e0\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06d7\u06ec\u06e1\u06e7\u06e5\u06d8\u06eb\u06d6\u06ec\u06e7\u06e2\u06ec\u06e4\u06e6\u06dc\u06da\u06e4\u06e4";
                    break;
                case 221405219:
                    // Creates an empty GlideOptions and applies toSet's settings onto it, so the
                    // superclass stores an object of the GlideOptions type. The new object is the
                    // one changed, not toSet.
                    super.setRequestOptions(new GlideOptions().apply(toSet));
                    state = "\u06d7\u06db\u06eb\u06e1\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06d6\u06e1\u06e1\u06e4\u06eb\u06e8\u06e4\u06d7\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06d9\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06d6\u06e8\u06e6\u06d7\u06e0\u06d7\u06db\u06d6\u06df\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8";
                    break;
                case 289217398:
                    // Assigns exactly the same next state as the wrapping case above, so from this
                    // point both routes continue identically.
                    state = "\u06d7\u06db\u06eb\u06e1\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06d6\u06e1\u06e1\u06e4\u06eb\u06e8\u06e4\u06d7\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06d9\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06d6\u06e8\u06e6\u06d7\u06e0\u06d7\u06db\u06d6\u06df\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8";
                    break;
                case 821899414: {
                    // state2 drives the middle loop and starts from a fixed literal each time the
                    // outer switch enters this case.
                    String state2 = "\u06e2\u06dc\u06dc\u06d6\u06db\u06df\u06d9\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06dc\u06d8\u06e1\u06d8\u06e7\u06e7\u06e8\u06da\u06d6\u06e6\u06d8\u06dc\u06e6\u06da\u06e2\u06e4\u06da\u06e6\u06dc\u06d8";
                    middle:
                    while (true) {
                        // The middle selector uses a single constant: the hash of state2 XOR
                        // 0x8528caa2.
                        switch (state2.hashCode() ^ 0x8528caa2) {
                            case -1789957510:
                                state = "\u06e6\u06d8\u06da\u06dc\u06e6\u06db\u06e0\u06ec\u06e6\u06e5\u06e6\u06df\u06e5\u06e6\u06d9\u06e4\u06d7\u06e8\u06dc\u06e7\u06eb\u06eb\u06d6\u06e0\u06da\u06e8\u06e1\u06d8\u06db\u06e7\u06e4\u06e7\u06d7\u06e1\u06e8\u06e0\u06d9";
                                // Sets the outer state and leaves the middle loop at once, so the
                                // outer switch decides what runs next.
                                continue outer;
                            case 204220460:
                                state = "\u06eb\u06d9\u06e6\u06d8\u06e4\u06e0\u06e8\u06dc\u06ec\u06dc\u06d8\u06da\u06ec\u06e2\u06e5\u06df\u06e5\u06d6\u06e5\u06d8\u06e5\u06d9\u06e8\u06e2\u06e1\u06db\u06e7\u06e7\u06e7\u06dc\u06e1\u06da\u06d9\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06d7\u06e7\u06e4\u06e4\u06e4\u06df\u06da\u06e1\u06e8\u06d6\u06e8\u06d8\u06ec\u06e4\u06e8\u06e1\u06d7\u06e6";
                                continue outer;
                            case 281075646: {
                                // state1 starts from a fixed literal each time the middle switch
                                // enters this case. The type test is reached only through this
                                // innermost loop's own transitions.
                                String state1 = "\u06d7\u06eb\u06da\u06e0\u06d7\u06db\u06e6\u06d9\u06d7\u06ec\u06e0\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06e4\u06e4\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e0\u06d9\u06d8\u06e8\u06e8\u06e1\u06e0\u06e4";
                                while (true) {
                                    // The innermost selector is the hash of state1 XOR 0x631dd40.
                                    switch (state1.hashCode() ^ 0x631dd40) {
                                        case -594486581:
                                            state2 = "\u06da\u06e2\u06e7\u06eb\u06d8\u06dc\u06d8\u06e5\u06e4\u06d6\u06d7\u06eb\u06dc\u06eb\u06d8\u06e0\u06e6\u06da\u06df\u06e7\u06d8\u06da\u06eb\u06e4\u06e5\u06e5\u06e5\u06ec\u06e4\u06da\u06da\u06df\u06e8\u06d7\u06d8\u06d7\u06df\u06dc\u06e1\u06d7\u06ec\u06d6\u06d8";
                                            // continue middle discards the innermost loop and
                                            // re-dispatches the middle switch on the new state2.
                                            continue middle;
                                        case -379075160:
                                            // The only branch driven by data: a GlideOptions and a
                                            // plain RequestOptions lead to different state1
                                            // strings, and from there to different middle and
                                            // outer states. A null toSet fails the instanceof
                                            // test, so it follows the same route as a plain
                                            // RequestOptions.
                                            state1 = toSet instanceof GlideOptions
                                                    ? "\u06e7\u06dc\u06e8\u06d6\u06e0\u06e8\u06d8\u06e8\u06d9\u06ec\u06e5\u06d8\u06e2\u06e5\u06df\u06e8\u06d8\u06e5\u06d8\u06df\u06d7\u06d8\u06df\u06d7\u06e6\u06e0\u06df\u06da\u06e2\u06e7\u06dc\u06d8\u06eb\u06e0\u06e0\u06d6\u06da\u06e7\u06d8\u06d9\u06d6\u06d8\u06d6\u06d9\u06d9\u06df\u06df\u06ec\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06e8\u06e8\u06d8"
                                                    : "\u06ec\u06d6\u06da\u06e8\u06df\u06ec\u06d6\u06d9\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06d9\u06e1\u06db\u06df\u06e8\u06d8\u06dc\u06e5\u06d6\u06e0\u06d7\u06e5\u06e1\u06e7\u06e1\u06e8\u06d6\u06d8\u06e2\u06dc\u06e1\u06e5\u06e6\u06e6\u06eb\u06e7\u06d6\u06d8\u06e6\u06d9\u06ec\u06d9\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06e4\u06dc\u06d7\u06d6\u06d7\u06e4";
                                            continue;
                                        case 1598143435:
                                            state1 = "\u06eb\u06d6\u06dc\u06d8\u06e7\u06e1\u06d8\u06d6\u06e2\u06e5\u06dc\u06e5\u06ec\u06e8\u06ec\u06e6\u06d8\u06d9\u06d9\u06da\u06e7\u06ec\u06e2\u06e4\u06eb\u06eb\u06da\u06d8\u06dc\u06ec\u06d6\u06dc\u06e5\u06e4\u06eb\u06e0\u06e8\u06e5\u06d8\u06e2\u06d7\u06db\u06d8\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1979414076:
                                            state2 = "\u06e4\u06df\u06ec\u06da\u06eb\u06e8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e2\u06eb\u06e8\u06df\u06d9\u06da\u06df\u06e1\u06df\u06eb\u06e6\u06db\u06e4\u06df\u06e0\u06e6\u06e0\u06eb\u06e5\u06e4\u06df\u06df\u06e8\u06e4";
                                            continue middle;
                                        // A state1 with no matching case loops again with the
                                        // value unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1749752696:
                                // Steps state2 to another value inside the middle loop without
                                // touching the outer state.
                                state2 = "\u06eb\u06e6\u06d8\u06db\u06df\u06d8\u06e5\u06d9\u06db\u06da\u06db\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06e1\u06e6\u06e8\u06e6\u06db\u06e8\u06e2\u06eb\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e6\u06da";
                                continue;
                            // As with the innermost default, an unmatched state2 is re-dispatched
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // A fixed transition of the outer machine: it only changes state and lets the loop
                // re-dispatch.
                case 1496244349:
                    state = "\u06e0\u06d7\u06e2\u06e4\u06d9\u06eb\u06d8\u06d6\u06e1\u06eb\u06e1\u06e4\u06e7\u06db\u06e2\u06dc\u06da\u06dc\u06e7\u06db\u06e5\u06db\u06d6\u06ec\u06dc\u06df\u06d6\u06e7\u06d6\u06da\u06e1\u06eb\u06e8\u06e7\u06da\u06ec\u06d6\u06e1\u06e6\u06ec\u06e1\u06eb\u06d8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8";
                    break;
            }
        }
    }
}
