package ru.ixtania.mobile.pizzaclubv3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ru.ixtania.mobile.pizzaclubv3";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 40003;
    public static final String VERSION_NAME = "4.0.3";
}
