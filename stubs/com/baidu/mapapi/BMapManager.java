// Stand-in for the Baidu map SDK's manager, which no registry serves.
// KApplication only holds a static field of this type, so it has no members.
package com.baidu.mapapi;

/**
 * This is an empty class, whereas the SDK's BMapManager carries initialisation and lifecycle
 * methods.
 */
public class BMapManager {
}
