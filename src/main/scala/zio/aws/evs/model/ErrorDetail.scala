/*
 * Holds an error code and message as an immutable Scala value and converts it to and from the
 * SDK's ErrorDetail. buildAwsValue copies both fields into a fresh SDK builder, while wrap exposes
 * an SDK object through ReadOnly, whose asEditable copies the values back into this case class.
 */
package zio.aws.evs.model

final case class ErrorDetail(
  errorCode: String,
  errorMessage: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.ErrorDetail =
    software.amazon.awssdk.services.evs.model.ErrorDetail
      .builder()
      .errorCode(errorCode)
      .errorMessage(errorMessage)
      .build()

  /**
   * Goes through a freshly built SDK object, so the view holds the values present at call time.
   */
  def asReadOnly: ErrorDetail.ReadOnly = ErrorDetail.wrap(buildAwsValue())
}

object ErrorDetail {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.evs.model.ErrorDetail] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ErrorDetail = ErrorDetail(
      errorCode = errorCode,
      errorMessage = errorMessage
    )
    def errorCode: String
    def errorMessage: String
    /**
     * Lifts an already-held value into an effect that cannot fail.
     */
    def getErrorCode: zio.ZIO[Any, Nothing, String]       = zio.ZIO.succeed(errorCode)
    def getErrorMessage: zio.ZIO[Any, Nothing, String]    = zio.ZIO.succeed(errorMessage)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.evs.model.ErrorDetail) extends ReadOnly {
    /**
     * Both fields are read once when the wrapper is built, so later reads never touch the SDK
     * object again.
     */
    override val errorCode: String    = impl.errorCode()
    override val errorMessage: String = impl.errorMessage()
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.ErrorDetail): ReadOnly = new Wrapper(impl)
}
