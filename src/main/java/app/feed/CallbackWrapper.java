/*
 * Runs the wrapped callback and returns n1.m_2.a. Every kind value, including any outside 0 to 6,
 * takes the same path, so kind changes nothing.
 */
package app.feed;

public final class CallbackWrapper implements z1.a_2 {

	public final int kind;
	public final z1.a_2 delegate;

	public CallbackWrapper(z1.a_2 delegate,int kind) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				delegate.a();
				return n1.m_2.a;
			case 1:
				delegate.a();
				return n1.m_2.a;
			case 2:
				delegate.a();
				return n1.m_2.a;
			case 3:
				delegate.a();
				return n1.m_2.a;
			case 4:
				delegate.a();
				return n1.m_2.a;
			case 5:
				delegate.a();
				return n1.m_2.a;
			case 6:
				delegate.a();
				return n1.m_2.a;
			default:
				delegate.a();
				return n1.m_2.a;
		}
	}
}
