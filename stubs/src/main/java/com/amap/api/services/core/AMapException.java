// Stand-in for the map vendor's search SDK exception (the stand-in services never throw it).
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) { super(message); }
}
