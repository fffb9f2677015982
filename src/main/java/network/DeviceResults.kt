package network

import app.network.http.extractErrorMessage
import app.network.setup.BadRequestDto
import app.network.toResponse
import app.result.ApiResult

/** The device registration's reading of an error body and of its outcome. */
fun errorMessageOf(error: BadRequestDto): String = extractErrorMessage(error)

fun mapDeviceResult(result: ApiResult<*>): ApiResult<Unit> = toResponse(result)
