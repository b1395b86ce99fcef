/*
 * Stand-in for the Kuaishou ad SDK's internal ad info model (com.kwad.sdk; an ad service, served by no
 * registry). The workers only read it out of an ad by reflection and hand it on.
 */
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
