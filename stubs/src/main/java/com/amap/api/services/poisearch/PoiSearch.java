// Stand-in for the map vendor's search SDK place search: a search around a point answers the bus stations of
// the stand-in data file (stubdata.World) within the bound's radius, nearest first, one page of the query.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import java.util.ArrayList;
import java.util.List;
import stubdata.World;

public class PoiSearch {
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) { this.bound = bound; }
    public void setOnPoiSearchListener(OnPoiSearchListener listener) { this.listener = listener; }

    /** Answers later on the main looper with rCode 1000. Without a bound there is nothing to search around. */
    public void searchPOIAsyn() {
        final Query q = query;
        final SearchBound b = bound;
        final OnPoiSearchListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<PoiItem> page = new ArrayList<>();
            if (b != null) {
                List<World.Station> found = World.INSTANCE.stationsWithin(
                        b.getCenter().getLatitude(), b.getCenter().getLongitude(), b.getRange());
                int size = Math.max(q.getPageSize(), 1);
                int from = (Math.max(q.getPageNum(), 1) - 1) * size;
                for (int i = from; i < found.size() && i < from + size; i++) {
                    World.Station s = found.get(i);
                    page.add(new PoiItem(s.getCityId() + "-" + s.getName(), new LatLonPoint(s.getLat(), s.getLng()),
                            s.getName(), String.join(";", s.getLines())));
                }
            }
            if (l != null) l.onPoiSearched(new PoiResult(q, page), 1000);
        });
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /** What to search; a search around a bound answers bus stations whatever the keyword, category and city. Pages are 1-based. */
    public static class Query {
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String queryString, String category, String city) {
        }

        public int getPageSize() { return pageSize; }
        public void setPageSize(int pageSize) { this.pageSize = pageSize; }
        public int getPageNum() { return pageNum; }
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
    }

    /** A circle: centre and radius in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() { return center; }
        public int getRange() { return range; }
    }
}
