package app.connectivity.repository

import app.payments.api.MainApi
import net.jalvovia.BaseRepository

/** The repository of the T1 card service, over its API client. */
class ApiT1Repository(val connectionModel: MainApi) : BaseRepository()
