// Stand-in for Facebook's Audience Network SDK: no network; see README.
package com.facebook.ads;

/** Any ad. */
public interface Ad {
}
