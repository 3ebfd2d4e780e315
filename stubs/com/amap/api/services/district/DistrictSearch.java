// Stand-in for AMap search's DistrictSearch: looks the keyword up (by adcode or name) among the districts registered with addDistrict, and calls the listener back on the main thread.
package com.amap.api.services.district;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;
import java.util.List;

public class DistrictSearch {
    private static final List<DistrictItem> DISTRICTS = new ArrayList<>();

    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) {
    }

    /** Makes a district known to later searches (there is no AMap service here). */
    public static void addDistrict(DistrictItem item) {
        synchronized (DISTRICTS) {
            DISTRICTS.add(item);
        }
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void searchDistrictAsyn() {
        final ArrayList<DistrictItem> found = new ArrayList<>();
        String keywords = query == null ? null : query.getKeywords();
        synchronized (DISTRICTS) {
            for (DistrictItem item : DISTRICTS) {
                if (keywords != null && (keywords.equals(item.getAdcode()) || keywords.equals(item.getName()))) {
                    boolean boundary = query.isShowBoundary();
                    found.add(boundary ? item : new DistrictItem(item.getCitycode(), item.getAdcode(), item.getName(),
                            item.getLevel(), item.getCenter(), new String[0]));
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDistrictSearched(new DistrictResult(found, new AMapException(AMapException.CODE_AMAP_SUCCESS, "success")));
                }
            }
        });
    }

    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }
}
