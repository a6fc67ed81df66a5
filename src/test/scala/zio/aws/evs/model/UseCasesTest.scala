/*
 * Uses the model classes the way a caller does. Most tests build a Scala request or response,
 * convert it with buildAwsValue, read SDK getters to check what would be sent, then wrap the SDK
 * object and compare asEditable with the original value. That final equality holds only if no
 * field is lost in either direction. Other tests start from an SDK builder, as a service reply
 * would, and read the wrapped value through its get effects, which Run turns into an Either. The
 * shared summary and helpers supply values that several tests nest inside larger objects.
 */
package zio.aws.evs.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.evs.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** One test a use of the model, through the model classes as a caller uses them. */
class UseCasesTest {
  import primitives._

  /**
   * Two fixed, distinct instants, with t1 earlier than t2, let a test tell createdAt from
   * modifiedAt after a round trip.
   */
  private val t1 = Instant.parse("2026-01-02T03:04:05Z")
  private val t2 = Instant.parse("2026-02-03T04:05:06Z")
  /**
   * Sets only the CIDR. The argument position in InitialVlans below decides which SDK field each
   * CIDR ends up in.
   */
  private def vlan(cidr: String) = InitialVlanInfo(Cidr(cidr))
  /**
   * The key and dedicated host id are built from the name, so host("h3") gives "key-h3" and
   * dedicatedHostId "h-h3". placementGroupId is not set.
   */
  private def host(name: String) =
    HostInfoForCreate(HostName(name), "key-" + name, InstanceType.I4_I_METAL, dedicatedHostId = Optional.Present("h-" + name))
  /**
   * Every field is Present, and the summary is reused inside the host and connector responses, so
   * their equality checks cover a fully filled nested object.
   */
  private val summary = EnvironmentSummary(
    environmentId = Optional.Present(EnvironmentId("env-1")),
    environmentName = Optional.Present(EnvironmentName("lab")),
    vcfVersion = Optional.Present(VcfVersion.VCF_5_2_1),
    environmentStatus = Optional.Present(CheckResult.PASSED),
    environmentState = Optional.Present(EnvironmentState.CREATED),
    createdAt = Optional.Present(Timestamp(t1)),
    modifiedAt = Optional.Present(Timestamp(t2)),
    environmentArn = Optional.Present("arn:env-1")
  )

  @Test def createAnEnvironment(): Unit = {
    // Sets every required field and several optional ones. clientToken is left Absent, so the
    // built request carries null for it.
    val request = CreateEnvironmentRequest(
      environmentName = Optional.Present(EnvironmentName("lab")),
      tags = Optional.Present(Map(TagKey("team") -> TagValue("infra"))),
      serviceAccessSecurityGroups = Optional.Present(ServiceAccessSecurityGroups(Optional.Present(List(SecurityGroupId("sg-1"))))),
      vpcId = VpcId("vpc-1"),
      serviceAccessSubnetId = SubnetId("subnet-1"),
      vcfVersion = VcfVersion.VCF_5_2_1,
      termsAccepted = true,
      licenseInfo = List(LicenseInfo(SolutionKey("sk"), VSanLicenseKey("vk"))),
      initialVlans = InitialVlans(
        vlan("10.0.0.0/24"), vlan("10.0.1.0/24"), vlan("10.0.2.0/24"), vlan("10.0.3.0/24"), vlan("10.0.4.0/24"),
        vlan("10.0.5.0/24"), vlan("10.0.6.0/24"), vlan("10.0.7.0/24"), vlan("10.0.8.0/24"), vlan("10.0.9.0/24"),
        isHcxPublic = Optional.Present(true),
        hcxNetworkAclId = Optional.Present(NetworkAclId("acl-1"))
      ),
      hosts = List(host("h1"), host("h2")),
      connectivityInfo = ConnectivityInfo(List("peer-1", "peer-2")),
      vcfHostnames = VcfHostnames(
        HostName("vc"), HostName("nsx"), HostName("m1"), HostName("m2"), HostName("m3"),
        HostName("e1"), HostName("e2"), HostName("sddc"), HostName("cb")
      ),
      siteId = "site-1"
    )
    val built = request.buildAwsValue()
    assertEquals(Map("team" -> "infra"), built.tags().asScala.toMap)
    assertEquals(List("sg-1"), built.serviceAccessSecurityGroups().securityGroups().asScala.toList)
    assertEquals("vk", built.licenseInfo().get(0).vsanKey())
    val vlans = built.initialVlans()
    assertEquals(
      (0 to 9).map(i => s"10.0.$i.0/24").toList,
      List(vlans.vmkManagement(), vlans.vmManagement(), vlans.vMotion(), vlans.vSan(), vlans.vTep(), vlans.edgeVTep(),
        vlans.nsxUplink(), vlans.hcx(), vlans.expansionVlan1(), vlans.expansionVlan2()).map(_.cidr())
    )
    assertEquals(true, vlans.isHcxPublic())
    assertEquals(List("h1", "h2"), built.hosts().asScala.map(_.hostName()).toList)
    // The Scala case object arrives as the SDK enum constant, not as a string.
    assertEquals(sdk.InstanceType.I4_I_METAL, built.hosts().get(1).instanceType())
    assertEquals(List("peer-1", "peer-2"), built.connectivityInfo().privateRouteServerPeerings().asScala.toList)
    assertEquals("cb", built.vcfHostnames().cloudBuilder())
    assertEquals(sdk.VcfVersion.VCF_5_2_1, built.vcfVersion())
    assertEquals("site-1", built.siteId())
    assertEquals(true, built.termsAccepted())
    assertNull(built.clientToken())
    // Equality needs the Map, the nested lists, the newtypes and the Boolean to all survive the
    // trip to the SDK and back.
    assertEquals(request, CreateEnvironmentRequest.wrap(built).asEditable)
  }

  @Test def addAHostToAnEnvironment(): Unit = {
    // esxVersion is the only optional field set here.
    val request = CreateEnvironmentHostRequest(
      environmentId = EnvironmentId("env-1"),
      host = host("h3"),
      esxVersion = Optional.Present(EsxVersion("8.0"))
    )
    val built = request.buildAwsValue()
    assertEquals("8.0", built.esxVersion())
    assertEquals("h3", built.host().hostName())
    assertEquals("h-h3", built.host().dedicatedHostId())
    assertNull(built.host().placementGroupId())
    assertEquals(request, CreateEnvironmentHostRequest.wrap(built).asEditable)
  }

  @Test def readTheResultOfAddingAHost(): Unit = {
    // Built with the SDK builder, as a reply from the service would arrive. The host has no
    // ec2InstanceId, so that field wraps to Absent.
    val response = sdk.CreateEnvironmentHostResponse
      .builder()
      .environmentSummary(summary.buildAwsValue())
      .host(
        sdk.Host
          .builder()
          .hostName("h1")
          .hostState(sdk.HostState.CREATING)
          .createdAt(t1)
          .modifiedAt(t2)
          .networkInterfaces(List("eni-1", "eni-2").map(id => sdk.NetworkInterface.builder().networkInterfaceId(id).build()).asJava)
          .build()
      )
      .build()
    val read = CreateEnvironmentHostResponse.wrap(response)
    // getHost succeeds because the host is set. toOption.get takes the value out of the Right and
    // would throw on a Left.
    val h    = Run(read.getHost).toOption.get
    assertEquals(Right(HostState.CREATING), Run(h.getHostState))
    assertEquals(Right(Timestamp(t2)), Run(h.getModifiedAt))
    // networkInterfaces is read as a plain Optional, with no effect, and the ids keep their order.
    assertEquals(List("eni-1", "eni-2"), h.networkInterfaces.toOption.get.map(_.networkInterfaceId.toOption.get))
    assertEquals(Optional.Absent, h.ec2InstanceId)
    // flatMap chains two getters. If either field were absent, the result would be a Left naming
    // the first absent field.
    assertEquals(Right(EnvironmentState.CREATED), Run(read.getEnvironmentSummary.flatMap(_.getEnvironmentState)))
    // The expected model sets only the fields given to the SDK host. Every other Host field is
    // left at its default, which must equal the Absent that wrap produces.
    assertEquals(
      CreateEnvironmentHostResponse(
        Optional.Present(summary),
        Optional.Present(
          Host(
            hostName = Optional.Present(HostName("h1")),
            createdAt = Optional.Present(Timestamp(t1)),
            modifiedAt = Optional.Present(Timestamp(t2)),
            hostState = Optional.Present(HostState.CREATING),
            networkInterfaces = Optional.Present(
              List("eni-1", "eni-2").map(id => NetworkInterface(Optional.Present(id)))
            )
          )
        )
      ),
      read.asEditable
    )
  }

  @Test def readTheResultOfRemovingAHost(): Unit = {
    // Starts from the Scala model, so the SDK getters check the outgoing direction and asEditable
    // checks the return.
    val response = DeleteEnvironmentHostResponse(
      Optional.Present(summary),
      Optional.Present(Host(hostName = Optional.Present(HostName("h1")), hostState = Optional.Present(HostState.DELETED)))
    )
    val built = response.buildAwsValue()
    assertEquals(sdk.HostState.DELETED, built.host().hostState())
    assertEquals("arn:env-1", built.environmentSummary().environmentArn())
    val read = DeleteEnvironmentHostResponse.wrap(built)
    assertEquals(Right(HostName("h1")), Run(read.getHost.flatMap(_.getHostName)))
    assertEquals(response, read.asEditable)
  }

  @Test def createAConnector(): Unit = {
    // type is a Scala keyword, so both the model field and the SDK getter are written in
    // backticks.
    val request = CreateEnvironmentConnectorRequest(
      environmentId = EnvironmentId("env-1"),
      `type` = ConnectorType.VCENTER,
      applianceFqdn = ApplianceFqdn("vc.example.test"),
      secretIdentifier = SecretIdentifier("secret-1")
    )
    val built = request.buildAwsValue()
    assertEquals(sdk.ConnectorType.VCENTER, built.`type`())
    assertEquals("vc.example.test", built.applianceFqdn())
    assertEquals("secret-1", built.secretIdentifier())
    assertEquals(request, CreateEnvironmentConnectorRequest.wrap(built).asEditable)
  }

  @Test def readTheResultOfRemovingAConnector(): Unit = {
    // The arguments are positional: type, result, then two timestamps. The first timestamp, t2, is
    // the one getLastCheckAttempt returns below.
    val check = ConnectorCheck(
      Optional.Present(CheckType.VCENTER_REACHABILITY),
      Optional.Present(CheckResult.FAILED),
      Optional.Present(Timestamp(t2)),
      Optional.Present(Timestamp(t1))
    )
    // The second check is a copy with only its type changed. The SDK list therefore shows
    // VCENTER_VM_SYNC at index 1 and keeps VCENTER_REACHABILITY at index 0.
    val connector = Connector(
      connectorId = Optional.Present(ConnectorId("c-1")),
      `type` = Optional.Present(ConnectorType.VCENTER),
      state = Optional.Present(ConnectorState.DELETED),
      status = Optional.Present(CheckResult.FAILED),
      checks = Optional.Present(List(check, check.copy(`type` = Optional.Present(CheckType.VCENTER_VM_SYNC))))
    )
    val built = DeleteEnvironmentConnectorResponse(Optional.Present(connector), Optional.Present(summary)).buildAwsValue()
    assertEquals(sdk.ConnectorState.DELETED, built.connector().state())
    assertEquals(sdk.CheckType.VCENTER_VM_SYNC, built.connector().checks().get(1).`type`())
    val read = DeleteEnvironmentConnectorResponse.wrap(built)
    val c    = read.connector.toOption.get
    assertEquals(Optional.Present(ConnectorState.DELETED), c.state)
    // _.head takes the first check, whose last check attempt is t2.
    assertEquals(Right(Timestamp(t2)), Run(c.getChecks.flatMap(_.head.getLastCheckAttempt)))
    // secretArn was never set on the connector, so its getter fails and names the field.
    assertEquals(Left(AwsError("Field secretArn is absent")), Run(c.getSecretArn))
    assertEquals(DeleteEnvironmentConnectorResponse(Optional.Present(connector), Optional.Present(summary)), read.asEditable)
  }

  @Test def listEnvironments(): Unit = {
    // The arguments are positional, in the order nextToken, maxResults, state.
    val request = ListEnvironmentsRequest(
      Optional.Present(PaginationToken("page-2")),
      Optional.Present(MaxResults(25)),
      Optional.Present(List(EnvironmentState.CREATED, EnvironmentState.DELETING))
    )
    val built = request.buildAwsValue()
    // The Scala states become SDK constants in the same order.
    assertEquals(List(sdk.EnvironmentState.CREATED, sdk.EnvironmentState.DELETING), built.state().asScala.toList)
    assertEquals(25, built.maxResults())
    val read = ListEnvironmentsRequest.wrap(built)
    assertEquals(Right(MaxResults(25)), Run(read.getMaxResults))
    assertEquals(request, read.asEditable)

    val response = ListEnvironmentsResponse(Optional.Present(PaginationToken("page-3")), Optional.Present(List(summary)))
    val listed   = ListEnvironmentsResponse.wrap(response.buildAwsValue())
    assertEquals(Right(PaginationToken("page-3")), Run(listed.getNextToken))
    // ZIO.foreach runs getEnvironmentName on each summary and collects the names. A single absent
    // name would fail the whole effect.
    assertEquals(Right(List(EnvironmentName("lab"))), Run(listed.getEnvironmentSummaries.flatMap(l => zio.ZIO.foreach(l)(_.getEnvironmentName))))
    assertEquals(response, listed.asEditable)
  }

  @Test def listVmEntitlements(): Unit = {
    val request = ListVmEntitlementsRequest(
      maxResults = Optional.Present(MaxResults(5)),
      environmentId = EnvironmentId("env-1"),
      connectorId = ConnectorId("c-1"),
      entitlementType = EntitlementType.WINDOWS_SERVER
    )
    val built = request.buildAwsValue()
    assertEquals(sdk.EntitlementType.WINDOWS_SERVER, built.entitlementType())
    assertEquals(request, ListVmEntitlementsRequest.wrap(built).asEditable)

    // Wrapped straight from an SDK builder. errorDetail is a nested SDK object, and it is wrapped
    // as well.
    val entitlement = VmEntitlement.wrap(
      sdk.VmEntitlement
        .builder()
        .vmId("vm-1")
        .vmName("web")
        .`type`(sdk.EntitlementType.WINDOWS_SERVER)
        .status(sdk.EntitlementStatus.AT_RISK)
        .startedAt(t1)
        .stoppedAt(t2)
        .errorDetail(sdk.ErrorDetail.builder().errorCode("E1").errorMessage("lost").build())
        .build()
    )
    assertEquals(Right(EntitlementStatus.AT_RISK), Run(entitlement.getStatus))
    assertEquals(Right("lost"), Run(entitlement.getErrorDetail.flatMap(_.getErrorMessage)))
    // ErrorDetail takes the code and the message positionally, matching "E1" and "lost" above.
    assertEquals(
      VmEntitlement(
        vmId = Optional.Present(VmId("vm-1")),
        vmName = Optional.Present(VmName("web")),
        `type` = Optional.Present(EntitlementType.WINDOWS_SERVER),
        status = Optional.Present(EntitlementStatus.AT_RISK),
        startedAt = Optional.Present(Timestamp(t1)),
        stoppedAt = Optional.Present(Timestamp(t2)),
        errorDetail = Optional.Present(ErrorDetail("E1", "lost"))
      ),
      entitlement.asEditable
    )
  }

  @Test def deleteEntitlements(): Unit = {
    // The vmIds are given out of sorted order, to show that the SDK list keeps the order it was
    // given.
    val request = DeleteEntitlementRequest(
      clientToken = Optional.Present(ClientToken("token-1")),
      environmentId = EnvironmentId("env-1"),
      connectorId = ConnectorId("c-1"),
      entitlementType = EntitlementType.WINDOWS_SERVER,
      vmIds = List(VmId("vm-3"), VmId("vm-1"), VmId("vm-2"))
    )
    val built = request.buildAwsValue()
    assertEquals(List("vm-3", "vm-1", "vm-2"), built.vmIds().asScala.toList)
    assertEquals("token-1", built.clientToken())
    assertEquals(request, DeleteEntitlementRequest.wrap(built).asEditable)
  }

  @Test def environmentChecks(): Unit = {
    // The arguments are positional: type, result, impairedSince. CheckResult.UNKNOWN is a named
    // constant, not the SDK fallback.
    val check = Check(Optional.Present(CheckType.HOST_COUNT), Optional.Present(CheckResult.UNKNOWN), Optional.Present(Timestamp(t1)))
    val built = check.buildAwsValue()
    assertEquals(sdk.CheckType.HOST_COUNT, built.`type`())
    assertEquals(sdk.CheckResult.UNKNOWN, built.result())
    assertEquals(t1, built.impairedSince())
    assertEquals(check, Check.wrap(built).asEditable)
  }

  @Test def vlans(): Unit = {
    val vlan = Vlan(
      vlanId = Optional.Present(VlanId(30)),
      cidr = Optional.Present(Cidr("10.1.0.0/24")),
      vlanState = Optional.Present(VlanState.AVAILABLE),
      eipAssociations = Optional.Present(
        List(EipAssociation(Optional.Present("a-1"), Optional.Present("e-1"), Optional.Present("1.2.3.4")),
          EipAssociation(associationId = Optional.Present("a-2")))
      ),
      isPublic = Optional.Present(true),
      networkAclId = Optional.Present(NetworkAclId("acl-1"))
    )
    // The second association sets only associationId, so only the first one carries an IP address
    // in the SDK list.
    val built = vlan.buildAwsValue()
    assertEquals(30, built.vlanId())
    assertEquals(sdk.VlanState.AVAILABLE, built.vlanState())
    assertEquals(List("a-1", "a-2"), built.eipAssociations().asScala.map(_.associationId()).toList)
    assertEquals("1.2.3.4", built.eipAssociations().get(0).ipAddress())
    assertEquals(true, built.isPublic())
    assertEquals("acl-1", built.networkAclId())
    // Equality covers the Int vlan id, the Boolean and the partly filled association, each after
    // the round trip.
    assertEquals(vlan, Vlan.wrap(built).asEditable)
  }
}
