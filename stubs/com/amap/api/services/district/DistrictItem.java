// Stand-in for AMap search's DistrictItem: one administrative district (codes, name, level, centre, boundary rings "lng,lat;lng,lat;...").
package com.amap.api.services.district;

import com.amap.api.services.core.LatLonPoint;

public class DistrictItem {
    private final String citycode;
    private final String adcode;
    private final String name;
    private final String level;
    private final LatLonPoint center;
    private final String[] boundary;

    public DistrictItem(String citycode, String adcode, String name, String level, LatLonPoint center, String[] boundary) {
        this.citycode = citycode;
        this.adcode = adcode;
        this.name = name;
        this.level = level;
        this.center = center;
        this.boundary = boundary;
    }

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
