// Stand-in for AdMob's ad request: it asks for nothing.
package com.google.ads;

public class AdRequest {
}
