/*
 * Checks the conversion rules that every model class shares. A get accessor on an absent field
 * fails with an AwsError that names the field. Absent fields are never set on the SDK object and
 * read back as absent. An enum string the SDK does not know reads back as unknownToSdkVersion.
 * Each enum maps every SDK constant to the case object of the same name and back.
 */
package zio.aws.evs.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.evs.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The get* errors and enum mappings, and the rules that the uses in UseCasesTest rest on. */
class RulesTest {

  @Test def absentFieldsFailNamingTheFieldAndPresentOnesSucceed(): Unit = {
    // Only maxResults is set, so nextToken and state stay Absent. The first two getters fail and
    // getMaxResults succeeds.
    val read = ListEnvironmentsRequest(maxResults = Optional.Present(primitives.MaxResults(10))).asReadOnly
    assertEquals(Left(AwsError("Field nextToken is absent")), Run(read.getNextToken))
    assertEquals(Left(AwsError("Field state is absent")), Run(read.getState))
    assertEquals(Right(primitives.MaxResults(10)), Run(read.getMaxResults))
  }

  @Test def absentFieldsAreLeftUnsetAndReadBackAbsent(): Unit = {
    // A Connector with no fields builds an SDK object whose getters all return null. Wrapping that
    // object turns each null back into Absent, so asEditable equals the empty Connector.
    val built = Connector().buildAwsValue()
    assertNull(built.environmentId())
    assertNull(built.`type`())
    assertNull(built.checks())
    assertNull(built.createdAt())
    assertEquals(Connector(), Connector.wrap(built).asEditable)
  }

  @Test def stateFilterTravelsAsStringsAndAnUnknownOneReadsBackUnknown(): Unit = {
    // stateWithStrings sets raw strings. "DELETED" is a known constant and "ARCHIVED" is not, so
    // the SDK reports the second as UNKNOWN_TO_SDK_VERSION. wrap keeps the list order and maps
    // that entry to unknownToSdkVersion.
    val built = sdk.ListEnvironmentsRequest.builder().stateWithStrings(List("DELETED", "ARCHIVED").asJava).build()
    assertEquals(
      Optional.Present(List(EnvironmentState.DELETED, EnvironmentState.unknownToSdkVersion)),
      ListEnvironmentsRequest.wrap(built).state
    )
  }

  /** wrap and unwrap map every SDK constant to the case object of its own name and back. */
  private def mapsEveryConstant[S <: java.lang.Enum[S], W](values: Array[S])(wrap: S => W)(unwrap: W => S): Unit =
    values.foreach { value =>
      val wrapped = wrap(value)
      // unknownToSdkVersion is the only case object not named exactly like its constant, so its
      // expected name is set here. Every other case object's toString must equal the constant's
      // name().
      val name    = if (value.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else value.name
      assertEquals(name, wrapped.toString)
      assertEquals(value, unwrap(wrapped))
    }

  @Test def everyEnumMapsEveryConstantUnknownIncluded(): Unit = {
    mapsEveryConstant(sdk.CheckResult.values())(CheckResult.wrap)(_.unwrap)
    mapsEveryConstant(sdk.CheckType.values())(CheckType.wrap)(_.unwrap)
    mapsEveryConstant(sdk.ConnectorState.values())(ConnectorState.wrap)(_.unwrap)
    mapsEveryConstant(sdk.ConnectorType.values())(ConnectorType.wrap)(_.unwrap)
    mapsEveryConstant(sdk.EntitlementStatus.values())(EntitlementStatus.wrap)(_.unwrap)
    mapsEveryConstant(sdk.EntitlementType.values())(EntitlementType.wrap)(_.unwrap)
    mapsEveryConstant(sdk.EnvironmentState.values())(EnvironmentState.wrap)(_.unwrap)
    mapsEveryConstant(sdk.HostState.values())(HostState.wrap)(_.unwrap)
    mapsEveryConstant(sdk.InstanceType.values())(InstanceType.wrap)(_.unwrap)
    mapsEveryConstant(sdk.VcfVersion.values())(VcfVersion.wrap)(_.unwrap)
    mapsEveryConstant(sdk.VlanState.values())(VlanState.wrap)(_.unwrap)
    // A null input matches none of wrap's cases, so it throws rather than giving an unknown value.
    assertThrows(classOf[MatchError], () => HostState.wrap(null))
  }
}
