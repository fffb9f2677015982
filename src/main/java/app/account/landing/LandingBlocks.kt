package app.account.landing

import app.model.MediaType

/*
 * The landing's blocks as the first commit's Kotlin landing (app/account/ScreenComposablesHome.kt,
 * toHomeItem) makes them, by its argument names: the built blocks of app.content (and the carousel's
 * app.model.CarouselItem), whose Java constructors take the same values in this order (a block's
 * sortIndex is its position).
 */

fun CategorySliderBlock(categoryItems: List<app.content.CategorySliderItem>, sortIndex: Int) =
    app.content.CategorySliderBlock(categoryItems, sortIndex)

fun CategorySliderItem(title: String, categoryId: Int?) = app.content.CategorySliderItem(title, categoryId)

fun TextBannerBlock(id: String?, title: String, subtitle: String, sortIndex: Int) =
    app.content.TextBannerBlock(id, title, subtitle, sortIndex)

fun MediaBannerBlock(imageId: String?, videoId: String, sortIndex: Int) =
    app.content.MediaBannerBlock(imageId, videoId, sortIndex)

fun CarouselBlock(carouselImages: List<app.model.CarouselItem>, sortIndex: Int) =
    app.content.CarouselBlock(carouselImages, sortIndex)

fun CarouselItem(imageUrl: String, type: MediaType, id: Int?) = app.model.CarouselItem(imageUrl, type, id)

fun ShopButtonBlock(sortIndex: Int, categoryId: Int?) = app.content.ShopButtonBlock(sortIndex, categoryId)

fun CategoryProductsBlock(sortIndex: Int, categoryId: Int?) = app.content.CategoryProductsBlock(sortIndex, categoryId)
