/*
 * Converts a Scala request for listing environments, with an optional pagination token, page size
 * and state filter, to and from the AWS SDK Java request. buildAwsValue puts only the present
 * fields on the SDK builder. wrap exposes an SDK request through the ReadOnly view, and asEditable
 * copies that view back into the case class. The get accessors turn an absent field into an
 * AwsError failure.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

final case class ListEnvironmentsRequest(
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  state: Optional[Iterable[EnvironmentState]] = Optional.Absent
) {

  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves them unset; states are sent as
   * their string forms through stateWithStrings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.ListEnvironmentsRequest =
    import ListEnvironmentsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.ListEnvironmentsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(
        _.maxResults
      )
      .optionallyWith(state.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.stateWithStrings
      )
      .build()

  /**
   * Round-trips through a newly built SDK request on every call, so each call allocates a new one.
   */
  def asReadOnly: ListEnvironmentsRequest.ReadOnly =
    ListEnvironmentsRequest.wrap(buildAwsValue())
}

object ListEnvironmentsRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.evs.model.ListEnvironmentsRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is passed through unchanged, and the List of states fits the case class's
     * Iterable field as it is.
     */
    def asEditable: ListEnvironmentsRequest =
      ListEnvironmentsRequest(
        nextToken.map(value => value),
        maxResults.map(value => value),
        state.map(value => value)
      )
    def nextToken: Optional[primitives.PaginationToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Exposed as a List, while the case class field accepts any Iterable.
     */
    def state: Optional[List[EnvironmentState]]
    /**
     * Fails with an AwsError naming the field when nextToken is absent.
     */
    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.PaginationToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.IO[zio.aws.core.AwsError, primitives.MaxResults] =
      // Fails with an AwsError naming maxResults when the page size is absent.
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getState: zio.IO[zio.aws.core.AwsError, List[EnvironmentState]] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.evs.model.ListEnvironmentsRequest
  ) extends zio.aws.evs.model.ListEnvironmentsRequest.ReadOnly {
    /**
     * These are vals, so each field is converted once, when the wrapper is built.
     */
    override val nextToken: Optional[primitives.PaginationToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken())
        .map(value => primitives.PaginationToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value))
    override val state: Optional[List[EnvironmentState]] =
      // Each returned state is converted back with EnvironmentState.wrap and collected into an
      // immutable List.
      zio.aws.core.internal.optionalFromNullable(impl.state())
        .map(value => value.asScala.map(item => EnvironmentState.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.evs.model.ListEnvironmentsRequest
  ): zio.aws.evs.model.ListEnvironmentsRequest.ReadOnly =
    // The SDK request is held as given, and its fields are read while the Wrapper is being built.
    new Wrapper(impl)
}
