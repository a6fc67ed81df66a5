package zio.aws.evs.model

import scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param clientToken
  *   Unique, case-sensitive token that you provide to ensure idempotency of your modification request. For more information, see [[https://docs.aws.amazon.com/AWSEC2/latest/APIReference/Run_Instance_Idempotency.html Ensuring idempotency]].
  * @param environmentId
  *   The ID of the environment.
  * @param connectorId
  *   The ID of the connector.
  * @param entitlementType
  *   The type of entitlement.
  * @param vmIds
  *   The IDs of the virtual machines.
  */
final case class DeleteEntitlementRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  environmentId: primitives.EnvironmentId,
  connectorId: primitives.ConnectorId,
  entitlementType: EntitlementType,
  vmIds: Iterable[primitives.VmId]
) {
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.DeleteEntitlementRequest = {
    import DeleteEntitlementRequest.zioAwsBuilderHelper.BuilderOps
    import primitives.{ClientToken, ConnectorId, EnvironmentId, VmId}
    software.amazon.awssdk.services.evs.model.DeleteEntitlementRequest
      .builder()
      .optionallyWith(clientToken.map(value => ClientToken.unwrap(value)))(_.clientToken)
      .environmentId(EnvironmentId.unwrap(environmentId))
      .connectorId(ConnectorId.unwrap(connectorId))
      .entitlementType(entitlementType.unwrap)
      .vmIds(vmIds.map(item => VmId.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: DeleteEntitlementRequest.ReadOnly =
    // Goes through the SDK builder and back, so the read-only view matches exactly what would be
    // sent.
    DeleteEntitlementRequest.wrap(buildAwsValue())
}
object DeleteEntitlementRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.DeleteEntitlementRequest] =
    BuilderHelper.apply

  /** The returned object is not mutable and hence can be safely used from multiple threads.
    */
  trait ReadOnly {
    def asEditable: DeleteEntitlementRequest =
      DeleteEntitlementRequest(clientToken.map(value => value), environmentId, connectorId, entitlementType, vmIds)

    /** Unique, case-sensitive token that you provide to ensure idempotency of your modification request. For more information, see [[https://docs.aws.amazon.com/AWSEC2/latest/APIReference/Run_Instance_Idempotency.html Ensuring idempotency]].
      */
    def clientToken: Optional[primitives.ClientToken]

    /** The ID of the environment.
      */
    def environmentId: primitives.EnvironmentId

    /** The ID of the connector.
      */
    def connectorId: primitives.ConnectorId

    /** The type of entitlement.
      */
    def entitlementType: EntitlementType

    /** The IDs of the virtual machines.
      */
    def vmIds: List[primitives.VmId]

    /**
     * Fails with an AwsError naming "clientToken" when the token is absent. The other getters use
     * ZIO.succeed because those fields are required.
     */
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)

    def getEnvironmentId: ZIO[Any, Nothing, primitives.EnvironmentId] =
      ZIO.succeed(environmentId)

    def getConnectorId: ZIO[Any, Nothing, primitives.ConnectorId] =
      ZIO.succeed(connectorId)

    def getEntitlementType: ZIO[Any, Nothing, EntitlementType] =
      ZIO.succeed(entitlementType)

    def getVmIds: ZIO[Any, Nothing, List[primitives.VmId]] =
      ZIO.succeed(vmIds)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.evs.model.DeleteEntitlementRequest)
      extends DeleteEntitlementRequest.ReadOnly {
    /**
     * Fields are read once, when the wrapper is built, so later reads never go back to the SDK
     * object. Only clientToken goes through optionalFromNullable, so a null token becomes Absent.
     */
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
    override val environmentId: primitives.EnvironmentId =
      primitives.EnvironmentId(impl.environmentId())
    override val connectorId: primitives.ConnectorId =
      primitives.ConnectorId(impl.connectorId())
    override val entitlementType: EntitlementType =
      EntitlementType.wrap(impl.entitlementType())
    /**
     * Materialized into a List in SDK order; asEditable passes this List back as the Iterable.
     */
    override val vmIds: List[primitives.VmId] = impl.vmIds().asScala.map(item => primitives.VmId(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.evs.model.DeleteEntitlementRequest): DeleteEntitlementRequest.ReadOnly =
    new Wrapper(impl)
}
