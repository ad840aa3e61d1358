package app.chat3

import app.data.ApiService

/** Where the orders list reads and changes its orders: the backend client. */
class FeedRepository(val api: ApiService)
