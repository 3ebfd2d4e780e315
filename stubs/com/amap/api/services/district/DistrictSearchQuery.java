// Stand-in for AMap search's DistrictSearchQuery: the keyword (name or adcode) to look up; the stand-in search reads none of it.
package com.amap.api.services.district;

public class DistrictSearchQuery {
    public void setKeywords(String keywords) {
    }

    public void setShowBoundary(boolean showBoundary) {
    }
}
