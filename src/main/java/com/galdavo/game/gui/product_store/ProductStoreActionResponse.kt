/*
 * Maps server action ids to the store's two response kinds.
 */
package com.galdavo.game.gui.product_store

enum class ProductStoreActionResponse(val actionId: Int) {
    UPDATE_MONEY(0),
    GET_PRODUCTS(1)
}
