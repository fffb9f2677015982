// Stand-in: homeblocks.HomeBlockConfig is another name of paging-compose's LazyPagingItems, under which
// the home's category slider block gets the selected category's products (app.register.HomeScreenLambda,
// the restart of AuthFlowKt.homeBlock; app.catalog.intent.HomeGridItem passes u3.h_2.a(flow), a u3.c_2,
// which implements it).
package homeblocks;

public interface HomeBlockConfig {
}
