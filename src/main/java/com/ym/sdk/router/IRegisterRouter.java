package com.ym.sdk.router;

/** One SDK registration, as the app's router reads it. */
public interface IRegisterRouter {

    // Plain string name of the SDK class the router loads.
    String getSdkClass();

    // The SDK's name.
    String getName();

    // The level registrations are compared by.
    Integer getLevel();

    // JSON object mapping each base interface name to its implementing class name.
    String getPluginClass();

}
