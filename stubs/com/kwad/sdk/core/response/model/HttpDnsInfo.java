// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class HttpDnsInfo implements JsonModel {
    public List<HttpDnsInfo.IpInfo> backUpList;
    public List<HttpDnsInfo.IpInfo> otherList;
    public List<HttpDnsInfo.IpInfo> recommendList;

    public static class IpInfo implements JsonModel {
        public String ip;
        public int weight;
    }
}
