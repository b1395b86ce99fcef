/*
 * Stand-in for the ad aggregation SDK's main-module service (com.polestar.core, not served): the members the
 * project calls.
 */
package com.polestar.core.base.services;

public interface IModuleSceneAdService {
    /** Which of the SDK's servers the SDK talks to (1: test). */
    int getNetMode();
}
