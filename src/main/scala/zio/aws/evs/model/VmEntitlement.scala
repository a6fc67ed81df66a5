package zio.aws.evs.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Represents a licensing entitlement for the underlying software associated with a VM.
  * @param vmId
  *   Unique identifier for the VM associated with the entitlement.
  * @param environmentId
  *   Unique identifier for the environment associated with the entitlement.
  * @param connectorId
  *   Unique identifier of the connector associated with the entitlement.
  * @param vmName
  *   Name of the VM associated with the entitlement.
  * @param type
  *   Type of the licensing entitlement.
  * @param status
  *   Status of the licensing entitlement.
  * @param lastSyncedAt
  *   Timestamp when vSphere VM licensing configuration details were last synchronized with AWS.
  * @param startedAt
  *   Timestamp when the licensing entitlement was activated for the VM.
  * @param stoppedAt
  *   Timestamp when the licensing entitlement was deactivated for the VM.
  * @param errorDetail
  *   Detailed error information about the entitlement if available.
  */
final case class VmEntitlement(
  vmId: Optional[primitives.VmId] = Optional.Absent,
  environmentId: Optional[primitives.EnvironmentId] = Optional.Absent,
  connectorId: Optional[primitives.ConnectorId] = Optional.Absent,
  vmName: Optional[primitives.VmName] = Optional.Absent,
  `type`: Optional[EntitlementType] = Optional.Absent,
  status: Optional[EntitlementStatus] = Optional.Absent,
  lastSyncedAt: Optional[primitives.Timestamp] = Optional.Absent,
  startedAt: Optional[primitives.Timestamp] = Optional.Absent,
  stoppedAt: Optional[primitives.Timestamp] = Optional.Absent,
  errorDetail: Optional[ErrorDetail] = Optional.Absent
) {
  /**
   * Converts to the AWS SDK model. optionallyWith skips each Absent field, so its SDK setter is
   * never called and the builder keeps its default. Present values are first unwrapped from their
   * newtype or enum wrapper.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.VmEntitlement = {
    import VmEntitlement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.VmEntitlement
      .builder()
      .optionallyWith(vmId.map(value => primitives.VmId.unwrap(value)))(_.vmId)
      .optionallyWith(environmentId.map(value => primitives.EnvironmentId.unwrap(value)))(_.environmentId)
      .optionallyWith(connectorId.map(value => primitives.ConnectorId.unwrap(value)))(_.connectorId)
      .optionallyWith(vmName.map(value => primitives.VmName.unwrap(value)))(_.vmName)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(lastSyncedAt.map(value => primitives.Timestamp.unwrap(value)))(_.lastSyncedAt)
      .optionallyWith(startedAt.map(value => primitives.Timestamp.unwrap(value)))(_.startedAt)
      .optionallyWith(stoppedAt.map(value => primitives.Timestamp.unwrap(value)))(_.stoppedAt)
      .optionallyWith(errorDetail.map(value => value.buildAwsValue()))(_.errorDetail)
      .build()
  }

  /**
   * Builds an SDK object and then wraps it, so every call does a full build and reads each field
   * back out of the new object.
   */
  def asReadOnly: VmEntitlement.ReadOnly = VmEntitlement.wrap(buildAwsValue())
}
object VmEntitlement {
  /**
   * Lazy, so the helper is only created the first time a value is built.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.VmEntitlement] =
    BuilderHelper.apply

  /** The returned model is a read-only view of the AWS model, with all fields wrapped in Optional where applicable.
    * Required fields retain their original type. Read-only view of
    * [[zio.aws.evs.model.VmEntitlement]]
    */
  trait ReadOnly {
    /**
     * Most fields carry over unchanged because the read-only and editable field types are the
     * same. errorDetail is the exception: its nested read-only view must be turned back into an
     * editable ErrorDetail.
     */
    def asEditable: VmEntitlement =
      VmEntitlement(
        vmId = vmId.map(value => value),
        environmentId = environmentId.map(value => value),
        connectorId = connectorId.map(value => value),
        vmName = vmName.map(value => value),
        `type` = `type`.map(value => value),
        status = status.map(value => value),
        lastSyncedAt = lastSyncedAt.map(value => value),
        startedAt = startedAt.map(value => value),
        stoppedAt = stoppedAt.map(value => value),
        errorDetail = errorDetail.map(value => value.asEditable)
      )

    def vmId: Optional[primitives.VmId]
    def environmentId: Optional[primitives.EnvironmentId]
    def connectorId: Optional[primitives.ConnectorId]
    def vmName: Optional[primitives.VmName]
    def `type`: Optional[EntitlementType]
    def status: Optional[EntitlementStatus]
    def lastSyncedAt: Optional[primitives.Timestamp]
    def startedAt: Optional[primitives.Timestamp]
    def stoppedAt: Optional[primitives.Timestamp]
    def errorDetail: Optional[ErrorDetail.ReadOnly]

    /**
     * Each get accessor turns an Absent field into a failed effect with an AwsError, passing the
     * field's name. The string must match the field so the error points at the right one.
     */
    def getVmId: zio.IO[zio.aws.core.AwsError, primitives.VmId] =
      zio.aws.core.AwsError.unwrapOptionField("vmId", vmId)

    def getEnvironmentId: zio.IO[zio.aws.core.AwsError, primitives.EnvironmentId] =
      zio.aws.core.AwsError.unwrapOptionField("environmentId", environmentId)

    def getConnectorId: zio.IO[zio.aws.core.AwsError, primitives.ConnectorId] =
      zio.aws.core.AwsError.unwrapOptionField("connectorId", connectorId)

    def getVmName: zio.IO[zio.aws.core.AwsError, primitives.VmName] =
      zio.aws.core.AwsError.unwrapOptionField("vmName", vmName)

    def getType: zio.IO[zio.aws.core.AwsError, EntitlementType] =
      // The name passed is plain "type"; the backticks are only Scala syntax for using a keyword
      // as an identifier.
      zio.aws.core.AwsError.unwrapOptionField("type", `type`)

    def getStatus: zio.IO[zio.aws.core.AwsError, EntitlementStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getLastSyncedAt: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastSyncedAt", lastSyncedAt)

    def getStartedAt: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("startedAt", startedAt)

    def getStoppedAt: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("stoppedAt", stoppedAt)

    def getErrorDetail: zio.IO[zio.aws.core.AwsError, ErrorDetail.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("errorDetail", errorDetail)
  }
  /**
   * Every field is a val, so each one is read from impl exactly once, when the wrapper is
   * constructed. A null from an SDK getter becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.VmEntitlement)
      extends VmEntitlement.ReadOnly {
    override val vmId: Optional[primitives.VmId] =
      optionalFromNullable(impl.vmId()).map(value => primitives.VmId(value))
    override val environmentId: Optional[primitives.EnvironmentId] =
      optionalFromNullable(impl.environmentId()).map(value => primitives.EnvironmentId(value))
    override val connectorId: Optional[primitives.ConnectorId] =
      optionalFromNullable(impl.connectorId()).map(value => primitives.ConnectorId(value))
    override val vmName: Optional[primitives.VmName] =
      optionalFromNullable(impl.vmName()).map(value => primitives.VmName(value))
    override val `type`: Optional[EntitlementType] =
      // Enum fields are converted with EntitlementType.wrap and EntitlementStatus.wrap rather than
      // a newtype constructor.
      optionalFromNullable(impl.`type`()).map(value => EntitlementType.wrap(value))
    override val status: Optional[EntitlementStatus] =
      optionalFromNullable(impl.status()).map(value => EntitlementStatus.wrap(value))
    override val lastSyncedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastSyncedAt()).map(value => primitives.Timestamp(value))
    override val startedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startedAt()).map(value => primitives.Timestamp(value))
    override val stoppedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.stoppedAt()).map(value => primitives.Timestamp(value))
    override val errorDetail: Optional[ErrorDetail.ReadOnly] =
      // The nested SDK object is wrapped as a read-only view, which keeps this field's type as
      // ErrorDetail.ReadOnly.
      optionalFromNullable(impl.errorDetail()).map(value => ErrorDetail.wrap(value))
  }

  /**
   * No fields are checked here. Fields that are null in the SDK model simply come out as Absent.
   */
  def wrap(impl: software.amazon.awssdk.services.evs.model.VmEntitlement): VmEntitlement.ReadOnly =
    new Wrapper(impl)
}
