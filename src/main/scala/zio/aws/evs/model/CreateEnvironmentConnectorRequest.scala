/*
 * Holds the parameters for creating an environment connector as an immutable Scala value and
 * converts between it and the SDK's request object. buildAwsValue unwraps each typed field into a
 * plain Java string or enum on an SDK builder. wrap goes the other way, and asReadOnly is a round
 * trip: it builds the SDK object and then wraps it. ReadOnly exposes the fields as plain accessors
 * and as ZIO effects, and asEditable copies them back into a case class.
 */
package zio.aws.evs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreateEnvironmentConnectorRequest(
    clientToken: Optional[zio.aws.evs.model.primitives.ClientToken] =
      Optional.Absent,
    environmentId: zio.aws.evs.model.primitives.EnvironmentId,
    `type`: zio.aws.evs.model.ConnectorType,
    applianceFqdn: zio.aws.evs.model.primitives.ApplianceFqdn,
    secretIdentifier: zio.aws.evs.model.primitives.SecretIdentifier
):
  /**
   * The client token is optional, so it goes through optionallyWith and the builder's clientToken
   * setter is used only when a value is present. The four required fields are always set.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.evs.model.CreateEnvironmentConnectorRequest =
    import CreateEnvironmentConnectorRequest.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.evs.model.CreateEnvironmentConnectorRequest
      .builder()
      .optionallyWith(
        clientToken.map(value =>
          zio.aws.evs.model.primitives.ClientToken.unwrap(value): java.lang.String
        )
      )(_.clientToken)
      .environmentId(zio.aws.evs.model.primitives.EnvironmentId.unwrap(environmentId): java.lang.String)
      .`type`(`type`.unwrap)
      .applianceFqdn(zio.aws.evs.model.primitives.ApplianceFqdn.unwrap(applianceFqdn): java.lang.String)
      .secretIdentifier(
        zio.aws.evs.model.primitives.SecretIdentifier.unwrap(secretIdentifier): java.lang.String
      )
      .build()

  /**
   * Reads come from the rebuilt SDK object, not from this case class.
   */
  def asReadOnly: CreateEnvironmentConnectorRequest.ReadOnly =
    CreateEnvironmentConnectorRequest.wrap(buildAwsValue())

end CreateEnvironmentConnectorRequest

object CreateEnvironmentConnectorRequest:

  /**
   * Lazy, so the helper is only created when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.evs.model.CreateEnvironmentConnectorRequest
  ] = BuilderHelper.apply

  trait ReadOnly:
    /**
     * Copies the current accessor values into a new case class. clientToken stays Absent when no
     * token was set.
     */
    def asEditable: CreateEnvironmentConnectorRequest =
      CreateEnvironmentConnectorRequest(
        clientToken = clientToken.map(value => value),
        environmentId = environmentId,
        `type` = `type`,
        applianceFqdn = applianceFqdn,
        secretIdentifier = secretIdentifier
      )

    def clientToken
        : Optional[zio.aws.evs.model.primitives.ClientToken]

    def environmentId: zio.aws.evs.model.primitives.EnvironmentId

    def `type`: zio.aws.evs.model.ConnectorType

    def applianceFqdn: zio.aws.evs.model.primitives.ApplianceFqdn

    def secretIdentifier: zio.aws.evs.model.primitives.SecretIdentifier

    /**
     * This is the only getter that can fail. It fails with an AwsError that names "clientToken"
     * when the token is Absent.
     */
    def getClientToken
        : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.evs.model.primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getEnvironmentId
        : zio.ZIO[Any, Nothing, zio.aws.evs.model.primitives.EnvironmentId] =
      zio.ZIO.succeed(environmentId)
    def getType: zio.ZIO[Any, Nothing, zio.aws.evs.model.ConnectorType] =
      zio.ZIO.succeed(`type`)
    def getApplianceFqdn
        : zio.ZIO[Any, Nothing, zio.aws.evs.model.primitives.ApplianceFqdn] =
      zio.ZIO.succeed(applianceFqdn)
    def getSecretIdentifier: zio.ZIO[Any, Nothing, zio.aws.evs.model.primitives.SecretIdentifier] =
      zio.ZIO.succeed(secretIdentifier)

  /**
   * Every field is a val, so the SDK object is read once, when the wrapper is built.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentConnectorRequest
  ) extends CreateEnvironmentConnectorRequest.ReadOnly:
    override val clientToken
        : Optional[zio.aws.evs.model.primitives.ClientToken] =
      // A null token from the SDK becomes Absent; otherwise the string is wrapped as a
      // ClientToken.
      zio.aws.core.internal
        .optionalFromNullable(impl.clientToken())
        .map(value => zio.aws.evs.model.primitives.ClientToken(value))
    override val environmentId: zio.aws.evs.model.primitives.EnvironmentId =
      zio.aws.evs.model.primitives.EnvironmentId(impl.environmentId())
    override val `type`: zio.aws.evs.model.ConnectorType =
      zio.aws.evs.model.ConnectorType.wrap(impl.`type`())
    override val applianceFqdn: zio.aws.evs.model.primitives.ApplianceFqdn =
      zio.aws.evs.model.primitives.ApplianceFqdn(impl.applianceFqdn())
    override val secretIdentifier: zio.aws.evs.model.primitives.SecretIdentifier =
      zio.aws.evs.model.primitives.SecretIdentifier(impl.secretIdentifier())

  /**
   * The only way to get a Wrapper, since the class itself is private.
   */
  def wrap(
      impl: software.amazon.awssdk.services.evs.model.CreateEnvironmentConnectorRequest
  ): CreateEnvironmentConnectorRequest.ReadOnly = new Wrapper(impl)

end CreateEnvironmentConnectorRequest
