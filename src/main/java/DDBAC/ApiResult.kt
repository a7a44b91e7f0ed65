/*
 * Pairs an ApiException with the optional payload that some display codes need.
 */
package DDBAC

import com.braviro.mobile.score.retrofit.exception.ApiException

class ApiResult(val error: ApiException, val payload: Any?)
