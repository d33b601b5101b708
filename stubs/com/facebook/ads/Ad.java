// Stand-in for Facebook Audience Network's Ad: the common type handed to ad callbacks.
package com.facebook.ads;

public interface Ad {
}
