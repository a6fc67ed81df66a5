// The README example: builds a ListEnvironmentsRequest, turns it into the SDK request, wraps that back
// and prints what it reads, including a get* on a field it left absent.
import zio.{Console, Runtime, Unsafe, ZIO}
import zio.aws.evs.model.{EnvironmentState, ListEnvironmentsRequest}
import zio.aws.evs.model.primitives.MaxResults
import zio.prelude.data.Optional

object ListEnvironmentsExample {
  def main(args: Array[String]): Unit = {
    val request = ListEnvironmentsRequest(
      maxResults = Optional.Present(MaxResults(20)),
      state = Optional.Present(List(EnvironmentState.CREATED, EnvironmentState.CREATING))
    )
    val sdkRequest = request.buildAwsValue()
    val read       = ListEnvironmentsRequest.wrap(sdkRequest)
    val program = for {
      _         <- Console.printLine(s"SDK request states: ${sdkRequest.state()}, max results: ${sdkRequest.maxResults()}")
      states    <- read.getState
      max       <- read.getMaxResults
      _         <- Console.printLine(s"read back states: ${states.mkString(", ")}, max results: $max")
      nextToken <- read.getNextToken.either
      _         <- Console.printLine(s"getNextToken: $nextToken")
      _         <- Console.printLine(s"asEditable equals the request: ${read.asEditable == request}")
    } yield ()
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
