// Stand-in for AMap search's DistrictItem: one administrative district (codes, name, level, centre, boundary rings "lng,lat;lng,lat;..."); the stand-in search makes none.
package com.amap.api.services.district;

import com.amap.api.services.core.LatLonPoint;

public class DistrictItem {
    private String citycode;
    private String adcode;
    private String name;
    private String level;
    private LatLonPoint center;
    private String[] boundary;

    public String getCitycode() {
        return citycode;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public LatLonPoint getCenter() {
        return center;
    }

    public String[] districtBoundary() {
        return boundary;
    }
}
