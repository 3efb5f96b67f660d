// Stand-in (kotlinx-coroutines): a real Job under its minified name U2.Y_2, handing every call on
// to it; z2.i_2.y gives a context's job this way where the files cast it to Y_2.
package U2

import kotlinx.coroutines.Job

class JobAdapter(job: Job) : Y_2, Job by job
