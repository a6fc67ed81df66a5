// Stand-in for zio.aws.core.internal of the zio.aws.core library, which cannot be fetched here:
// only the member that the model files call.
package zio.aws.core.internal

import zio.prelude.data.Optional

/**
 * Null becomes Absent, anything else Present.
 */
def optionalFromNullable[A](a: A): Optional[A] =
  if a == null then Optional.Absent else Optional.Present(a)
