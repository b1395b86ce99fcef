/*
 * Stand-in for the ad aggregation SDK's user service (com.polestar.core; an ad service): when the user was
 * attributed, in milliseconds.
 */
package com.polestar.core.base.services;

public interface IUserService {
    long getUserAttributionTime();
}
