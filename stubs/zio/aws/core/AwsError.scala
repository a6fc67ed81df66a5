// Stand-in for AwsError of the zio.aws.core library, which cannot be fetched here: only the
// members that the model files call.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {
  /**
   * Succeeds with a Present value; an Absent one fails with an AwsError that names the field.
   */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(v) => ZIO.succeed(v)
      case Optional.Absent     => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
