package app.connectivity.repository

import app.payments.api.SearchApi

/** The search service's repository: the view models that search get it around the search API. */
class ApiAnteaterRepository(val api: SearchApi)
