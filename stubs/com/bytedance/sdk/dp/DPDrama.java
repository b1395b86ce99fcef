package com.bytedance.sdk.dp;

/** Stand-in for the drama content SDK's drama record (see {@link DPSdk}); the app copies it into its own bean. */
public class DPDrama {
    public long id;
    public String title = "";
    public String coverImage = "";
    public int total;
    public int status;
    public String type = "";
    public String desc = "";
    public String scriptName = "";
    public String scriptAuthor = "";
    public int index = 1;
}
