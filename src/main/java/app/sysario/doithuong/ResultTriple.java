/*
 * Holds three public, mutable strings that are set together by the constructor.
 */
package app.sysario.doithuong;

class ResultTriple {
	public String first;
	public String second;
	public String third;

	public ResultTriple(String first, String second, String third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

}
