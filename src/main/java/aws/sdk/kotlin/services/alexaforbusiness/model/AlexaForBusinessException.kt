package aws.sdk.kotlin.services.alexaforbusiness.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base of every exception the service's operations throw. An error code with no exception of its
 * own gives this class, carrying the message the service sent.
 */
open class AlexaForBusinessException : ServiceException {
    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
