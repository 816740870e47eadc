/*
 * Holds a longitude/latitude pair in public mutable fields; the empty constructor leaves both at
 * zero.
 */
package com.galnovik.wireless.tianshan.entity;

public class Coordinate {
	// 经度
	public double longitude;
	// 纬度
	public double latitude;

	public Coordinate() {
	}

	public Coordinate(double longitude, double latitude) {
		this.longitude = longitude;
		this.latitude = latitude;
	}
}
