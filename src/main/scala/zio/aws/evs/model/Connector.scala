/*
 * Mirrors the service's connector record as an immutable case class whose attributes are all
 * optional, and converts it to and from the SDK's Java model. buildAwsValue goes outward: it
 * unwraps each typed value and hands it to the SDK builder, building nested checks recursively.
 * wrap goes inward: the private Wrapper reads the SDK object's nullable getters into Optional
 * fields. ReadOnly offers the wrapped view, turns back into the case class through asEditable, and
 * has get accessors that fail when a field is missing. asReadOnly makes a full round trip through
 * the SDK object.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.evs.model.primitives._
import zio.prelude.data.Optional

/** The attributes of an Amazon Web Services connector.
  *
  * @param environmentId
  *   The ID of the Amazon Web Services connector's environment.
  * @param connectorId
  *   The ID of the Amazon Web Services connector.
  * @param type
  *   The connector type.
  * @param applianceFqdn
  *   The FQDN of the Amazon Web Services connector.
  * @param secretArn
  *   The ARN of the secret.
  * @param state
  *   The state of the Amazon Web Services connector.
  * @param stateDetails
  *   Details about the Amazon Web Services connector's state.
  * @param status
  *   The check result status of the Amazon Web Services connector.
  * @param checks
  *   The results of the connector checks.
  * @param createdAt
  *   The timestamp of the connector's creation.
  * @param modifiedAt
  *   The timestamp of the connector's last modification.
  */
final case class Connector(
  environmentId: Optional[EnvironmentId] = Optional.Absent,
  connectorId: Optional[ConnectorId] = Optional.Absent,
  `type`: Optional[ConnectorType] = Optional.Absent,
  applianceFqdn: Optional[ApplianceFqdn] = Optional.Absent,
  secretArn: Optional[SecretIdentifier] = Optional.Absent,
  state: Optional[ConnectorState] = Optional.Absent,
  stateDetails: Optional[StateDetails] = Optional.Absent,
  status: Optional[CheckResult] = Optional.Absent,
  checks: Optional[Iterable[ConnectorCheck]] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  modifiedAt: Optional[Timestamp] = Optional.Absent
) {
  /**
   * Each Optional field is passed to optionallyWith along with the matching builder setter, so
   * Absent fields never reach the builder. Typed IDs and names are unwrapped to their base values
   * first, and enum fields use their own unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.evs.model.Connector =
    import Connector.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.evs.model.Connector
      .builder()
      .optionallyWith(environmentId.map(value => EnvironmentId.unwrap(value)))(_.environmentId)
      .optionallyWith(connectorId.map(value => ConnectorId.unwrap(value)))(_.connectorId)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(applianceFqdn.map(value => ApplianceFqdn.unwrap(value)))(_.applianceFqdn)
      .optionallyWith(secretArn.map(value => SecretIdentifier.unwrap(value)))(_.secretArn)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(stateDetails.map(value => StateDetails.unwrap(value)))(_.stateDetails)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(checks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.checks)
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(modifiedAt.map(value => Timestamp.unwrap(value)))(_.modifiedAt)
      .build()

  /**
   * Builds the SDK object and wraps it, so a locally built value goes through the same Wrapper
   * path as a service response. Every call does the full conversion again.
   */
  def asReadOnly: Connector.ReadOnly = Connector.wrap(buildAwsValue())
}
object Connector {
  /**
   * Lazy, so the helper is created the first time buildAwsValue runs, not when the object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.evs.model.Connector] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Scalar fields are copied as they are. Only checks needs a per-element asEditable, which
     * turns each ReadOnly check back into an editable one; the resulting List fits the Iterable
     * field.
     */
    def asEditable: Connector =
      Connector(
        environmentId.map(value => value),
        connectorId.map(value => value),
        `type`.map(value => value),
        applianceFqdn.map(value => value),
        secretArn.map(value => value),
        state.map(value => value),
        stateDetails.map(value => value),
        status.map(value => value),
        checks.map(value => value.map(item => item.asEditable)),
        createdAt.map(value => value),
        modifiedAt.map(value => value)
      )
    def environmentId: Optional[EnvironmentId]
    def connectorId: Optional[ConnectorId]
    def `type`: Optional[ConnectorType]
    def applianceFqdn: Optional[ApplianceFqdn]
    def secretArn: Optional[SecretIdentifier]
    def state: Optional[ConnectorState]
    def stateDetails: Optional[StateDetails]
    def status: Optional[CheckResult]
    def checks: Optional[List[ConnectorCheck.ReadOnly]]
    def createdAt: Optional[Timestamp]
    def modifiedAt: Optional[Timestamp]

    /**
     * Each get accessor lifts an Optional into an effect that fails with an AwsError built from
     * the field name when the value is Absent. For example, getType on a connector without a type
     * fails and names "type".
     */
    def getEnvironmentId: zio.IO[AwsError, EnvironmentId] =
      AwsError.unwrapOptionField("environmentId", environmentId)
    def getConnectorId: zio.IO[AwsError, ConnectorId]     =
      AwsError.unwrapOptionField("connectorId", connectorId)
    def getType: zio.IO[AwsError, ConnectorType]          = AwsError.unwrapOptionField("type", `type`)
    def getApplianceFqdn: zio.IO[AwsError, ApplianceFqdn] =
      AwsError.unwrapOptionField("applianceFqdn", applianceFqdn)
    def getSecretArn: zio.IO[AwsError, SecretIdentifier]  =
      AwsError.unwrapOptionField("secretArn", secretArn)
    def getState: zio.IO[AwsError, ConnectorState]        = AwsError.unwrapOptionField("state", state)
    def getStateDetails: zio.IO[AwsError, StateDetails]   =
      AwsError.unwrapOptionField("stateDetails", stateDetails)
    def getStatus: zio.IO[AwsError, CheckResult]          = AwsError.unwrapOptionField("status", status)
    def getChecks: zio.IO[AwsError, List[ConnectorCheck.ReadOnly]] =
      AwsError.unwrapOptionField("checks", checks)
    def getCreatedAt: zio.IO[AwsError, Timestamp]         = AwsError.unwrapOptionField("createdAt", createdAt)
    def getModifiedAt: zio.IO[AwsError, Timestamp]        =
      AwsError.unwrapOptionField("modifiedAt", modifiedAt)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is built. Later changes
   * cannot reach it through the SDK object, since that object is immutable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.evs.model.Connector) extends ReadOnly {
    override val environmentId: Optional[EnvironmentId] =
      // A null from the SDK getter becomes Absent; a non-null ID is wrapped in its typed form.
      zio.aws.core.internal.optionalFromNullable(impl.environmentId).map(value => EnvironmentId(value))
    override val connectorId: Optional[ConnectorId]     =
      zio.aws.core.internal.optionalFromNullable(impl.connectorId).map(value => ConnectorId(value))
    override val `type`: Optional[ConnectorType]        =
      // Enum-valued fields are converted through the type's wrap function, while plain typed
      // values such as IDs are built by applying the type directly.
      zio.aws.core.internal.optionalFromNullable(impl.`type`).map(value => ConnectorType.wrap(value))
    override val applianceFqdn: Optional[ApplianceFqdn] =
      zio.aws.core.internal.optionalFromNullable(impl.applianceFqdn).map(value => ApplianceFqdn(value))
    override val secretArn: Optional[SecretIdentifier]  =
      zio.aws.core.internal.optionalFromNullable(impl.secretArn).map(value => SecretIdentifier(value))
    override val state: Optional[ConnectorState]        =
      zio.aws.core.internal.optionalFromNullable(impl.state).map(value => ConnectorState.wrap(value))
    override val stateDetails: Optional[StateDetails]   =
      zio.aws.core.internal.optionalFromNullable(impl.stateDetails).map(value => StateDetails(value))
    override val status: Optional[CheckResult]          =
      zio.aws.core.internal.optionalFromNullable(impl.status).map(value => CheckResult.wrap(value))
    /**
     * A null list becomes Absent. A non-null list, even an empty one, becomes a Present Scala List
     * with each element wrapped as a ReadOnly check.
     */
    override val checks: Optional[List[ConnectorCheck.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.checks)
        .map(value => value.asScala.map(item => ConnectorCheck.wrap(item)).toList)
    override val createdAt: Optional[Timestamp]  =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt).map(value => Timestamp(value))
    override val modifiedAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.modifiedAt).map(value => Timestamp(value))
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an SDK connector.
   */
  def wrap(impl: software.amazon.awssdk.services.evs.model.Connector): ReadOnly = new Wrapper(impl)
}
