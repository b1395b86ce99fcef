// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.JsonModel;

public class NetworkStatInfo implements JsonModel {
    public long counter01;
    public long counter02;
    public long counter03;
    public int counter04;
    public long counter05;
    public long counter06;
    public long counter07;
    public long counter08;
    public long counter09;
    public long counter10;
    public long counter11;
    public long counter12;
    public long counter13;
    public long counter14;
    public long counter15;
    public long counter16;
    public long counter17;
    public int counter18;
    public int counter19;
    public long counter20;
    public int counter21;
    public int counter22;
    public int counter23;
    public int counter24;
    public int result;
    public String text01;
    public String text02;
}
