package zio.aws.evs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param nextToken
  *   An optional parameter that scopes the request to a particular page in the
  *   paginated results.
  * @param maxResults
  *   An optional parameter that limits the number of results to display per
  *   page.
  * @param environmentId
  *   The ID of the Amazon EVS environment (for example,
  *   `evs-0123456789example`).
  * @param connectorId
  *   The ID of the connector.
  * @param entitlementType
  *   The type of entitlements to list (for example, attached) .
  */
final case class ListVmEntitlementsRequest(
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  environmentId: primitives.EnvironmentId,
  connectorId: primitives.ConnectorId,
  entitlementType: EntitlementType
) {
  /**
   * Absent optional fields skip their setter, so the SDK request leaves them unset, while the
   * three required fields are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.ListVmEntitlementsRequest = {
    import ListVmEntitlementsRequest.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import above supplies optionallyWith on this SDK builder.
    software.amazon.awssdk.services.evs.model.ListVmEntitlementsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .environmentId(primitives.EnvironmentId.unwrap(environmentId))
      .connectorId(primitives.ConnectorId.unwrap(connectorId))
      .entitlementType(entitlementType.unwrap)
      .build()
  }

  /**
   * Round-trips through the SDK type, so each call builds a new SDK request and wraps it.
   */
  def asReadOnly: ListVmEntitlementsRequest.ReadOnly =
    ListVmEntitlementsRequest.wrap(buildAwsValue())
}
object ListVmEntitlementsRequest {

  /** Read-only view of the request.
    */
  trait ReadOnly {
    /**
     * Copies the read-only values back into an editable request without changing them.
     */
    def asEditable: ListVmEntitlementsRequest =
      ListVmEntitlementsRequest(
        nextToken.map(value => value),
        maxResults.map(value => value),
        environmentId,
        connectorId,
        entitlementType
      )

    /** An optional parameter that scopes the request to a particular page in the
      * paginated results.
      */
    def nextToken: Optional[primitives.PaginationToken]

    /** An optional parameter that limits the number of results to display per
      * page.
      */
    def maxResults: Optional[primitives.MaxResults]

    /** The ID of the Amazon EVS environment (for example,
      * `evs-0123456789example`).
      */
    def environmentId: primitives.EnvironmentId

    /** The ID of the connector.
      */
    def connectorId: primitives.ConnectorId

    /** The type of entitlements to list (for example, attached) .
      */
    def entitlementType: EntitlementType

    /**
     * Fails with an AwsError naming the field when nextToken is Absent, instead of returning an
     * Optional.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    /**
     * Required fields are always present, so these getters have error type Nothing and cannot
     * fail.
     */
    def getEnvironmentId: ZIO[Any, Nothing, primitives.EnvironmentId] =
      ZIO.succeed(environmentId)

    def getConnectorId: ZIO[Any, Nothing, primitives.ConnectorId] =
      ZIO.succeed(connectorId)

    def getEntitlementType: ZIO[Any, Nothing, EntitlementType] =
      ZIO.succeed(entitlementType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.evs.model.ListVmEntitlementsRequest
  ) extends ReadOnly {
    /**
     * Every field is a val, so it is read from the SDK object once, when the wrapper is built;
     * null from the SDK getter becomes Absent.
     */
    override val nextToken: Optional[primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val environmentId: primitives.EnvironmentId =
      primitives.EnvironmentId(impl.environmentId())
    override val connectorId: primitives.ConnectorId = primitives.ConnectorId(impl.connectorId())
    override val entitlementType: EntitlementType = EntitlementType.wrap(impl.entitlementType())
  }

  /**
   * Lazy, so the helper is only created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.evs.model.ListVmEntitlementsRequest
  ] = BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.evs.model.ListVmEntitlementsRequest
  ): ListVmEntitlementsRequest.ReadOnly = new Wrapper(impl)
}
