/*
 * Converts the EVS list-environments response between an immutable Scala case class and the AWS
 * SDK's Java object. buildAwsValue produces the SDK value. wrap exposes an SDK value through the
 * ReadOnly view, whose asEditable rebuilds the case class. asReadOnly chains the two, so it goes
 * through a freshly built SDK object.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
final case class ListEnvironmentsResponse(
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  environmentSummaries: Optional[Iterable[EnvironmentSummary]] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.evs.model.ListEnvironmentsResponse = {
    import ListEnvironmentsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.ListEnvironmentsResponse
      .builder()
      .optionallyWith(
        nextToken.map(value => primitives.PaginationToken.unwrap(value): String)
      )(_.nextToken)
      .optionallyWith(
        environmentSummaries.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.environmentSummaries)
      .build()
  }
  def asReadOnly: ListEnvironmentsResponse.ReadOnly =
    ListEnvironmentsResponse.wrap(buildAwsValue())
}
object ListEnvironmentsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.evs.model.ListEnvironmentsResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListEnvironmentsResponse = ListEnvironmentsResponse(
      nextToken.map(value => value),
      environmentSummaries.map(value => value.map(item => item.asEditable))
    )
    def nextToken: Optional[primitives.PaginationToken]
    def environmentSummaries: Optional[List[EnvironmentSummary.ReadOnly]]
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      // Fails with an AwsError naming the field when the token is Absent, instead of returning the
      // Optional.
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getEnvironmentSummaries
      : ZIO[Any, AwsError, List[EnvironmentSummary.ReadOnly]] =
      AwsError.unwrapOptionField("environmentSummaries", environmentSummaries)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.evs.model.ListEnvironmentsResponse
  ) extends zio.aws.evs.model.ListEnvironmentsResponse.ReadOnly {
    /**
     * As vals, these are converted once when the wrapper is built, and a null from the SDK getter
     * becomes Absent.
     */
    override val nextToken: Optional[primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken()).map(value =>
        primitives.PaginationToken(value)
      )
    override val environmentSummaries
      : Optional[List[EnvironmentSummary.ReadOnly]] =
      optionalFromNullable(impl.environmentSummaries())
        .map(value =>
          value.asScala.map(item => EnvironmentSummary.wrap(item)).toList
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.evs.model.ListEnvironmentsResponse
  ): zio.aws.evs.model.ListEnvironmentsResponse.ReadOnly =
    new Wrapper(impl)
}
