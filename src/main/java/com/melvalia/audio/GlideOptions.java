package com.melvalia.audio;

import com.bumptech.glide.request.RequestOptions;

/** The request options type GlideRequests applies: plain RequestOptions. */
public final class GlideOptions extends RequestOptions {
}
