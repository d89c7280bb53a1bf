// Stand-in for bStats' Metrics: reports nothing.
package com.dalnevo.fishingexhaust;

public class Metrics {
    public Metrics(Object plugin, int pluginId) {
    }
}
