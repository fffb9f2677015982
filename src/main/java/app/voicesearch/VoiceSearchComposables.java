/*
 * Holds three c_2 wrappers, built once when the class loads, around the SearchTopBar, LogoContent
 * and LazyItemSpacer singletons.
 */
package app.voicesearch;

import f0.c_2;
import f0.d_2;

public abstract class VoiceSearchComposables {
    public static final c_2 headerLambda;
    public static final c_2 logoLambda;
    public static final c_2 spacerLambda;

    static {
        SearchTopBar instance = SearchTopBar.instance;
        Object composableLambdas = d_2.a;
        // Each wrapper pairs one singleton with its own fixed integer and false, and the three
        // fields are assigned in this order during static initialization.
        headerLambda = new c_2(instance, -1667538518, false);
        LogoContent instance2 = LogoContent.INSTANCE;
        logoLambda = new c_2(instance2, -1040408533, false);
        LazyItemSpacer instance3 = LazyItemSpacer.INSTANCE;
        spacerLambda = new c_2(instance3, 1455740960, false);
    }
}
