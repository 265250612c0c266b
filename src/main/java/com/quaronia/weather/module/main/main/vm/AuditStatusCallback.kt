/*
 * Receives the audit-status response, saves its auditStatus as the ad-enabled flag, then resumes
 * the suspended caller with true, so the flag is set before the caller continues.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse
import unnamed.ResultCallback2
import kotlin.coroutines.Continuation as y00

class AuditStatusCallback(
    private val continuation: y00<Boolean>
) : ResultCallback2<HttpResult<GetAuditStatusResponse>>() {
    override fun onSuccess(result: HttpResult<GetAuditStatusResponse>) {
        AdUtils.setAdEnabled(result.data.auditStatus)
        continuation.resumeWith(Result.success(true))
    }
}
